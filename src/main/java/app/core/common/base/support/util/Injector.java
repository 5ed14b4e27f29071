package app.core.common.base.support.util;

import app.core.common.base.support.di.AppComponent;

/** The app's object graph, set by the application's delegate. */
public final class Injector {
    public static AppComponent component;
}
