package base.theme;

import android.app.Application;
import android.util.TypedValue;

public final class ThemeColors {
    /** The theme's colorPrimary. */
    public static int getPrimaryColor(Application app) {
        TypedValue value = new TypedValue();
        // With resolveRefs true, references are followed so that data holds the final color, and
        // if the attribute is missing data stays 0.
        app.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }
}
