package app.data.pages.loader.cache.worker;

/** Timing of the widget refresh: the worker aligns its next run to the next minute. */
public final class UpdateTiming {
    public static final UpdateTiming INSTANCE = new UpdateTiming();
}
