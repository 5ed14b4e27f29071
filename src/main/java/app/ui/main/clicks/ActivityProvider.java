package app.ui.main.clicks;

/** The object whose check asks, when needed, whether to go on (see ActionResult). */
public final class ActivityProvider {
    public static final ActivityProvider INSTANCE = new ActivityProvider();
}
