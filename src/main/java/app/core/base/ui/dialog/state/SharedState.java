package app.core.base.ui.dialog.state;

/** A dialog's state: the key it shows. */
public final class SharedState {
    private final String key;

    public SharedState(String key) { this.key = key; }

    public String getKey() { return key; }
}
