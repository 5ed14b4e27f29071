/*
 * Shows each non-null message it receives as a short toast in the context of the held fragment.
 */
package app.ui.adapter.base.observer;

import android.widget.Toast;

import platform.live.ChangeObserver;

/** Shows the page model's message. */
public final class PrimaryEventObserver implements ChangeObserver<String> {
    public final ButtonClickListener fragment;

    public PrimaryEventObserver(ButtonClickListener fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(String message) {
        // A null message shows nothing.
        if (message != null) Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
