package app.ui.core.core.impl.impl.core.item;

/** A row of the picker's list: the entry it shows. */
public final class Callback {
    public final Entry item;

    public Callback(Entry item) {
        this.item = item;
    }

    /** A picker entry; indexOf gives its text. */
    public interface Entry {
        String indexOf();
    }
}
