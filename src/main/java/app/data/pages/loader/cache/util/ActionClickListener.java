/*
 * Callback with two events: a change of tab and index, and an action carrying an Accumulator.
 */
package app.data.pages.loader.cache.util;

public interface ActionClickListener {
    void onChange(int tabIndex, int index);
    void onAction(Accumulator store);
}
