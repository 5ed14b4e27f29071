package app.ui.core.app;

/** Marks a holder of the Application. */
public interface AppGlobals {
}
