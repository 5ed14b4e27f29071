package app.databinding.layout.main.tab.style;

/** Look of the home tab views: text size (below 0: the layout's), text colour resource (0: the layout's), font style. */
public final class TabStyle {
    public static final TabStyle INSTANCE = new TabStyle();
    public static float textSize = -1f;
    public static int textColorRes;
    public static int fontStyle;
}
