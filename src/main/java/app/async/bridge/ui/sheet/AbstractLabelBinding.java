package app.async.bridge.ui.sheet;

/** A permission entry of the consent sheet: icon, title, detail and its key. */
public final class AbstractLabelBinding {
    public final int icon;
    public final String title;
    public final String detail;
    public final String key;

    public AbstractLabelBinding(int icon, String title, String detail, String key) {
        this.icon = icon;
        this.title = title;
        this.detail = detail;
        this.key = key;
    }
}
