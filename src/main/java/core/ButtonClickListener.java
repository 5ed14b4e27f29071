package core;

/** A value is not of the type that it is cast to. */
public class ButtonClickListener extends ClassCastException {
    public ButtonClickListener(String message) {
        super(message);
    }
}
