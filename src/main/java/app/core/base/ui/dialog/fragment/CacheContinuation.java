package app.core.base.ui.dialog.fragment;

import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import app.core.base.ui.dialog.state.SharedState;
import kotlin.Lazy;
import kotlin.LazyKt;

/** A dialog whose state (its key) comes from its arguments ("key"). */
public abstract class CacheContinuation extends DialogFragment {
    public final Lazy<SharedState> stateDelegate = LazyKt.lazy(() -> {
        Bundle args = getArguments();
        return new SharedState(args == null ? "" : args.getString("key", ""));
    });
}
