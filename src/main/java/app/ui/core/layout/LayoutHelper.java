package app.ui.core.layout;

/** Layout helper of the tab screen. */
public final class LayoutHelper {
    public static final LayoutHelper INSTANCE = new LayoutHelper();
}
