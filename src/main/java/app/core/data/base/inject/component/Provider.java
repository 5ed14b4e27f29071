package app.core.data.base.inject.component;

/** The app's component of shared objects. */
public interface Provider {
}
