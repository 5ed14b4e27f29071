package app.data.model.page.item;

/** A choice of a list: its key, label and the icon it was given. */
public class SelectableItem {
    public CharSequence key, label;
    public int resId;

    public CharSequence getKey() { return key; }
    public CharSequence getLabel() { return label; }
}
