package app.sdk.core.tracker;

/** The tracker's check state. */
public final class Checks {
}
