package app.ui.view.bridge.label;

import android.view.View;

/** The label sheet's second button: it ends the sheet with -2 (no). */
public final class SecondButtonClickListener implements View.OnClickListener {
    public final CachedProvider fragment;

    public SecondButtonClickListener(CachedProvider fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.setState(-2);
        fragment.finish();
    }
}
