package app.main.core.domain.remote.api.model;

/** A server answer that carries a message. */
public class MessageResult {
    public String message;

    public String getMessage() {
        return message;
    }
}
