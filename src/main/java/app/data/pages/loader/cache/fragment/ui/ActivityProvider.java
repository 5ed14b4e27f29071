package app.data.pages.loader.cache.fragment.ui;

import androidx.lifecycle.Observer;

import app.data.pages.loader.cache.fragment.model.CacheContinuation;

/** Follows the header fade of the weather page into the header. */
public final class ActivityProvider<T> implements Observer<T> {
    public final ButtonClickListener fragment;

    public ActivityProvider(ButtonClickListener fragment) { this.fragment = fragment; }

    @Override
    public void onChanged(T value) { fragment.updateProgress((CacheContinuation) value); }
}
