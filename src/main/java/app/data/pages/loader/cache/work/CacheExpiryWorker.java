package app.data.pages.loader.cache.work;

import android.content.Context;

import app.data.pages.loader.cache.widget.WidgetBuilder;

/** Schedules the widget refresh work (the worker that refreshes the home-screen widgets). */
public final class CacheExpiryWorker {
    public static final CacheExpiryWorker INSTANCE = new CacheExpiryWorker();

    /** Runs the refresh work once, after delaySeconds. */
    public static void schedule(Context context, long delaySeconds) {
        WidgetBuilder.Companion.scheduleNext(context, delaySeconds);
    }
}
