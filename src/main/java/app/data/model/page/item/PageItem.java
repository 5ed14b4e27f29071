package app.data.model.page.item;

/** A page of the page list: its title and the icon it was given. */
public class PageItem {
    public CharSequence title;
    public int resId;

    public CharSequence getTitle() { return title; }
}
