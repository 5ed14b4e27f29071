/*
 * Holds only the INVALID singleton; loading the class creates it and then runs six decoder lookups
 * in the static block without storing their results.
 */
package app.core.ui.fragment;

import app.strings.data.pool.table.StringDecoder;
import app.strings.data.pool.table.TextDecoder;

public final class AnimationFragment {
    public static final AnimationFragment INVALID = new AnimationFragment();

    static {
        StringDecoder.getInstance(new byte[]{}, 50);
        StringDecoder.getInstance(new byte[]{}, 197);
        TextDecoder.getInstance(new byte[]{}, 20);
        TextDecoder.getInstance(new byte[]{}, 192);
        TextDecoder.getInstance(new byte[]{}, 241);
        TextDecoder.getInstance(new byte[]{}, 171);
    }
}
