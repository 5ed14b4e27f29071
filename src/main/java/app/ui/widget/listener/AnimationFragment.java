/*
 * Callback contract reporting a position together with elapsed and remaining counts.
 */
package app.ui.widget.listener;

public interface AnimationFragment {
    void onChange(int position, int elapsed, int remaining);
}
