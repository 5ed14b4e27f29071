package app.ui.adapter.base;

import java.util.concurrent.Callable;

/**
 * The app's launch settings that the application's delegate makes: its icons, the home screen's
 * activity, and the handler that gets the application. The last argument marks which of the
 * others were left to their defaults.
 */
public final class Accumulator {
    public final boolean debug;
    public final ButtonClickListener icons;
    public final Callable<?> homeActivity;
    public final Object extra;
    public final boolean fullScreen;
    public final boolean darkStatusBar;
    public final ActionClickListener handler;

    public Accumulator(boolean debug, ButtonClickListener icons, Callable<?> homeActivity, Object extra,
                       boolean fullScreen, boolean darkStatusBar, ActionClickListener handler, int defaults) {
        this.debug = debug;
        this.icons = icons;
        this.homeActivity = homeActivity;
        this.extra = extra;
        this.fullScreen = fullScreen;
        this.darkStatusBar = darkStatusBar;
        this.handler = handler;
    }
}
