package shared.ui.dialog.listener;

/** Gets a number back from a dialog. */
public interface IntResultCallback {
    void accept(int value);
}
