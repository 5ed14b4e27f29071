package app.core.base.inject.graph.component;

/** The app's component of shared objects. */
public interface AppComponent {
}
