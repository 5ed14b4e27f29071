/*
 * Returns the screen height in pixels, asking the WindowManager's default display only on the
 * first call and caching the result in a static field.
 */
package app.data.common.common.cache.data;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

import app.util.common.common.common.ResourceStrings;

public class Accumulator {

    // Screen height in pixels, cached after the first lookup
    public static int heightPixels;

    public static int getInstance(Context context) {
        // A cached value of zero or less counts as unset, so a lookup that yields 0 is repeated on
        // every call.
        if (heightPixels > 0) {
            return heightPixels;
        }
        WindowManager wm = (WindowManager) context.getSystemService(ResourceStrings.getInstance(new byte[]{}, 81));
        Point size = new Point();
        wm.getDefaultDisplay().getSize(size);
        heightPixels = size.y;
        return size.y;
    }
}
