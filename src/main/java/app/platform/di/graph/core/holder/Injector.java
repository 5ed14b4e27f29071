package app.platform.di.graph.core.holder;

import app.platform.di.graph.core.component.AppComponent;

/** The app's object graph, set by the application's delegate. */
public final class Injector {
    public static AppComponent component;
}
