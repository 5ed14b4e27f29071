package app.data.pages.loader.cache.callbacks.handlers;

import androidx.fragment.app.Fragment;

import app.data.pages.loader.cache.binding.MainBinding;
import app.data.pages.loader.cache.callbacks.events.ClickListener;

/** The location page: its status line (CacheEntry) and its click events (ActivityProvider). */
public class LocationFragment extends Fragment {
    public final MainBinding binding = new MainBinding();

    public Object getBinding() { return binding; }

    public void handleClick(ClickListener listener) {
        listener.onClick();
    }
}
