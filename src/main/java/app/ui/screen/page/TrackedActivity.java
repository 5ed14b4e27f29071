package app.ui.screen.page;

/** Marks a screen over which a full-screen page may be shown when the app comes back. */
public interface TrackedActivity {
}
