package app.core.model.icon.data;

/** An icon item: its name, and the drawable resolved for it (0 until resolved). */
public class CacheExpiryWorker {
    public CharSequence name = "";
    public int iconRes;

    public CharSequence getName() {
        return name;
    }
}
