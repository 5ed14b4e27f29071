/*
 * Static holder for shared, mutable values: a float set to 14.0f, a color resource id and an int
 * starting at 0.
 */
package app.databinding.layout.core.home.model;

import android.hctsgjj.uotctsapple.R;

import app.core.base.base.base.TextDecoder;

public final class StringDecoder {

    public static float finish = 14.0f;

    public static int lazyInstance = R.color.tx4;

    /**
     * Always null, so only the static fields are usable.
     */
    public static final StringDecoder instance = null;

    public static int getInstance = 0;

    static {
        // The result is discarded; the call runs once, when the class loads.
        TextDecoder.decode(new byte[]{}, 123);
    }

}
