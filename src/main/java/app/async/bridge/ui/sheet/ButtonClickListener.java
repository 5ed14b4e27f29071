/*
 * Handles taps on the sheet's accept button by launching a coroutine that runs a Checks block for
 * the held fragment.
 */
package app.async.bridge.ui.sheet;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import app.async.bridge.feature.impl.Checks;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The sheet's accept button: runs the accept block in the sheet's scope. */
public final class ButtonClickListener implements View.OnClickListener {
    public final BaseFragment fragment;

    public ButtonClickListener(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The coroutine lives in the fragment's lifecycle scope, so it is cancelled when that
        // lifecycle is destroyed; DEFAULT start schedules it at once.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Checks(fragment, null));
    }
}
