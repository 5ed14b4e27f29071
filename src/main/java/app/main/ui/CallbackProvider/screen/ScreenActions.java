package app.main.ui.CallbackProvider.screen;

/** Actions of the list screen. */
public final class ScreenActions {
    /** Handles the screen's clicks. */
    public interface Handler {
    }
}
