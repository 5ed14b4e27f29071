package app.ui.shared.events.messages.text;

/** A text message posted on the event bus. */
public final class MessageEvent {
    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }
}
