package app.platform.android.context.access.api;

/** Where the app's context comes from. */
public interface ContextSource {
}
