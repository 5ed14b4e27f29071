package app.ui.core.loader.page;

import com.pages.PageActivity;

/** The full-screen pages waiting to be shown, by key. */
public final class PageLoader {
    public static final Holder instance = new Holder();

    /** Drops the page waiting under the key, so that its caller hears nothing more. */
    public void remove(String key) {
        PageActivity.callbacks.remove(key);
    }

    public static final class Holder {
        private final PageLoader loader = new PageLoader();

        public PageLoader getInstance() {
            return loader;
        }
    }
}
