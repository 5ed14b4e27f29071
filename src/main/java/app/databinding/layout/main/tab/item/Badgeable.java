package app.databinding.layout.main.tab.item;

/** A view that shows a badge: a count, or a dot. */
public interface Badgeable {
    void setBadge(int count);

    void setBadge(boolean shown);
}
