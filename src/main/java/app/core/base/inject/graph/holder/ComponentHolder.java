package app.core.base.inject.graph.holder;

import app.core.base.inject.graph.component.AppComponent;

/** The component that the app's start sets. */
public final class ComponentHolder {
    public static AppComponent component;
}
