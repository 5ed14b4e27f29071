/*
 * Callback interface with no arguments and no result, run by callers.
 */
package app.ui.widget.listener;

public interface Callback {
    void call();
}
