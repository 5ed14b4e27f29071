package app.platform.di.graph.core.component;

/** The app's object graph. */
public interface AppComponent {
}
