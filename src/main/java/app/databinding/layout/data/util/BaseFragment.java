package app.databinding.layout.data.util;

/** A holder of the key-value databases' provider. */
public class BaseFragment {
    public ActivityProvider provider;

    public ActivityProvider getProvider() {
        return provider;
    }
}
