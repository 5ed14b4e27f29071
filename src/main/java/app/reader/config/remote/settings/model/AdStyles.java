package app.reader.config.remote.settings.model;

/** The ad styles of the remote settings. */
public final class AdStyles {
    /** One ad style. */
    public static final class ItemViewHolder {
    }
}
