package app.main.screen.tabs.util.state;

/** State flags of the tab screen. */
public final class ScreenFlags {
    public static final ScreenFlags INSTANCE = new ScreenFlags();
}
