package app.data.store.impl.action;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The version item's action; the page it opens is named by a hidden string. */
public final class ActivityEntryAction implements Function0<Unit> {
    public final FragmentActivity activity;

    public ActivityEntryAction(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
