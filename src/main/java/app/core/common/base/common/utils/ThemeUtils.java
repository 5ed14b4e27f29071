/*
 * Works from the theme's themeColor attribute. resolveThemeAttr maps an attribute to a resource id
 * through the context theme. getThemeColor turns that id into a color, or parses a fallback color
 * string when the id is 0. getDefaultColor returns the id itself, or R.color.themeColorFallback
 * when it is 0.
 */
package app.core.common.base.common.utils;

import android.content.Context;
import android.graphics.Color;
import android.hctsgjj.uotctsapple.R;
import android.util.TypedValue;

import app.strings.base.base.base.EncodedStrings;
import app.strings.base.base.base.EncodedText;
import lang.checks.internal.NullChecks;
import ui.core.common.ColorResolver;

public final class ThemeUtils {

    public static final int getThemeColor(Context context) {
        NullChecks.checkParameterIsNotNull(context, EncodedText.decode(new byte[]{}, 22));
        // The attribute is resolved twice: once to test for 0 and once to fetch the color.
        return resolveThemeAttr(context, R.attr.themeColor) != 0 ? ColorResolver.getColor(context, resolveThemeAttr(context, R.attr.themeColor)) : Color.parseColor(EncodedStrings.decode(new byte[]{}, 194));
    }

    public static final int getDefaultColor(Context context) {
        NullChecks.checkParameterIsNotNull(context, EncodedText.decode(new byte[]{}, 22));
        int resourceId = resolveThemeAttr(context, R.attr.themeColor);
        if (resourceId == 0) {
            resourceId = R.color.themeColorFallback;
        }

        return resourceId;
    }

    public static final int resolveThemeAttr(Context context, int attr) {
        NullChecks.checkParameterIsNotNull(context, EncodedStrings.decode(new byte[]{}, 231));
        TypedValue value = new TypedValue();
        // With resolveRefs true, references are followed to the final resource. An unresolved or
        // non-reference attribute leaves resourceId at 0, which the callers treat as missing.
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId;
    }
}
