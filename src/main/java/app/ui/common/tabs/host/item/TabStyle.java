package app.ui.common.tabs.host.item;

/** Look of the tab strip: text size, icon and text colours. */
public final class TabStyle {
    public static final TabStyle INSTANCE = new TabStyle();
    public static float textSize;
    public static int icon;
    public static int color;
}
