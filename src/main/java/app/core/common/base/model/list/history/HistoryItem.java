/*
 * Holds the text of one past search, set once and never changed.
 */
package app.core.common.base.model.list.history;

/** A past search. */
public class HistoryItem {
    public final String text;

    public HistoryItem(String text) { this.text = text; }

    public String getText() { return text; }
}
