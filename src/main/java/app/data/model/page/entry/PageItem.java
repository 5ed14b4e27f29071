/*
 * Carries a page row's texts, count, state and background resource in public fields, with getters
 * for the texts, count and state.
 */
package app.data.model.page.entry;

/** A page row's texts, count, state and the background it was given. */
public class PageItem {
    public CharSequence title, titleDetail, subtitle, caption, footer, side, countLabel;
    public int count;
    /**
     * Starts as an empty string rather than null.
     */
    public Object state = "";
    /**
     * Has no getter; read the field directly.
     */
    public int backgroundResId;

    public CharSequence getTitle() { return title; }
    public CharSequence getTitleDetail() { return titleDetail; }
    public CharSequence getSubtitle() { return subtitle; }
    public CharSequence getCaption() { return caption; }
    public CharSequence getFooter() { return footer; }
    public CharSequence getSide() { return side; }
    public CharSequence getCountLabel() { return countLabel; }
    public int getCount() { return count; }
    public Object getState() { return state; }
}
