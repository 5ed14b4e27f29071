package app.ui.common.content.core;

import app.ui.common.content.core.view.ViewContainer;

/**
 * Stand-in for the full-screen content (ad) SDK that loads and shows content by name: it holds and loads
 * nothing here and answers "no content" at once.
 */
public final class ContentManager {
    public static final Companion Companion = new Companion();
    private static final ContentManager instance = new ContentManager();

    public boolean containsName(String name) {
        return false;
    }

    public void load(String name) {
    }

    public void show(String name, ViewContainer container, Object host, Object args, ContentCallback callback) {
        callback.onFailed(-1, "no content");
    }

    public static final class Companion {
        public ContentManager getInstance() {
            return instance;
        }
    }
}
