package app.async.bridge.ui.sheet;

/** A card of the consent sheet: its icon and label. */
public final class PermissionOwner {
    public final int icon;
    public final String label;

    public PermissionOwner(int icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
