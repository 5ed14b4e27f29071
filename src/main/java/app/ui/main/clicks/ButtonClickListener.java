package app.ui.main.clicks;

/** Told of a message to show, and whether it is the last. */
public interface ButtonClickListener {
    void accept(String message, boolean done);
}
