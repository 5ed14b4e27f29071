package picker.city.lib.ui.core.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class PreferenceConstants {
    /** The drawable (or colour) resource of the picker's configuration. */
    public static Drawable createBackground(Context context, int res) {
        return ContextCompat.getDrawable(context, res);
    }
}
