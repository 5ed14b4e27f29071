package app.data.core.util.inject.component;

/** The app's dependency graph. */
public interface AppComponent {
}
