package app.client.base.common.util.holder;

/** Holds the application. */
public interface AppHolder {
}
