package app.main.common.core.provider;

/** Marks an activity that hosts app screens. */
public interface ActivityProvider {
}
