package app.ui.adapter.base;

/** The app's two launch icons (drawable ids). */
public final class ButtonClickListener {
    public final int icon;
    public final int smallIcon;

    public ButtonClickListener(int icon, int smallIcon) {
        this.icon = icon;
        this.smallIcon = smallIcon;
    }
}
