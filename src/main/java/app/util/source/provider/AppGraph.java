package app.util.source.provider;

/** The app's dependency graph. */
public interface AppGraph {
}
