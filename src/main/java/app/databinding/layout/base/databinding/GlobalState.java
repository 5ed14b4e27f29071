package app.databinding.layout.base.databinding;

/** The app-wide state object of the home pages. */
public final class GlobalState {
    public static final GlobalState INSTANCE = new GlobalState();
}
