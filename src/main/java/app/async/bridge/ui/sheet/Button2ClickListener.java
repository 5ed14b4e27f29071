/*
 * Handles taps on the sheet's decline button: each click builds a new AnimationFragment around the
 * held fragment and passes it the tapped view.
 */
package app.async.bridge.ui.sheet;

import android.view.View;

import app.async.bridge.feature.impl.AnimationFragment;

/** The sheet's decline button. */
public final class Button2ClickListener implements View.OnClickListener {
    public final BaseFragment fragment;

    public Button2ClickListener(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        new AnimationFragment(fragment).onClick(view);
    }
}
