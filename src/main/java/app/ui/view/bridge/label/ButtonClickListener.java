package app.ui.view.bridge.label;

import android.view.View;

/** The label sheet's first button: it ends the sheet with -1 (yes). */
public final class ButtonClickListener implements View.OnClickListener {
    public final CachedProvider fragment;

    public ButtonClickListener(CachedProvider fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.setState(-1);
        fragment.finish();
    }
}
