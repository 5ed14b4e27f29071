package app.ui.page.fragment;

import android.view.View;

/** The page card's title click, handed to the card's click handler. */
public final class Accumulator implements View.OnClickListener {
    public final StringDecoder fragment;

    public Accumulator(StringDecoder fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.onClick(view);
    }
}
