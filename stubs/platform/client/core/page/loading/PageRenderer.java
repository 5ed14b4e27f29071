package platform.client.core.page.loading;

import android.app.Activity;

import platform.client.core.page.loading.callback.ActivityCallback;
import platform.client.core.page.loading.callback.ArgsProvider;
import platform.client.core.page.loading.callback.FrameContainer;

/**
 * Stand-in for the full-screen page (ad) SDK that renders a page by key: it loads nothing here
 * and answers "no page" at once.
 */
public final class PageRenderer {
    public static final Companion Companion = new Companion();
    private static final PageRenderer instance = new PageRenderer();

    public void render(String key, FrameContainer container, Activity activity, ArgsProvider args, ActivityCallback callback) {
        callback.onFailed(-1, "no page");
    }

    public static final class Companion {
        public PageRenderer getInstance() {
            return instance;
        }
    }
}
