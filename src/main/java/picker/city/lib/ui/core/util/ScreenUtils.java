package picker.city.lib.ui.core.util;

/** Screen sizes, read once by the picker and kept here. */
public final class ScreenUtils {
    public static int statusBarHeight;
    public static int screenWidth;
}
