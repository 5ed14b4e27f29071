/*
 * Resolves a colour resource id to a colour int through ContextCompat, for the given context.
 */
package app.lookup.feature.search.core.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Colours from resources. */
public final class ColorUtils {
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
