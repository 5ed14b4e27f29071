package app.databinding.layout.tabs.helper;

/** Entries of the tab strip. */
public final class TabEntry {
    /** A tab's entry, known by its position id. */
    public interface Item {
        int getPosition();
    }
}
