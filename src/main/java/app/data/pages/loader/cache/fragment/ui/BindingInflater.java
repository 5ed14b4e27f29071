/*
 * Observes a text value and writes it into the header's status TextView, casting the fragment's
 * binding to LayoutBinding; each value must be a CharSequence or the cast fails.
 */
package app.data.pages.loader.cache.fragment.ui;

import androidx.lifecycle.Observer;

import app.data.pages.loader.cache.base.LayoutBinding;

/** Shows the app's status text in the header. */
public final class BindingInflater<T> implements Observer<T> {
    public final ButtonClickListener fragment;

    public BindingInflater(ButtonClickListener fragment) { this.fragment = fragment; }

    @Override
    public void onChanged(T value) { ((LayoutBinding) fragment.getBinding()).statusText.setText((CharSequence) value); }
}
