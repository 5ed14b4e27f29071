package app.launch.feed.feed;

import android.content.res.Resources;

/** The app's resources, from the application context. */
public final class AppContextHolder {
    public static Resources getResources() {
        return app.core.context.AppContextHolder.context.getResources();
    }
}
