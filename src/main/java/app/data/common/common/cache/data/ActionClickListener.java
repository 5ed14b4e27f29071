package app.data.common.common.cache.data;

import app.util.common.common.common.EncodedStrings;
import app.util.common.common.common.ResourceStrings;

public final class ActionClickListener {

    public static final ActionClickListener INSTANCE = new ActionClickListener();

    // Decodes these strings once when the class is loaded; the results are not kept
    static {
        ResourceStrings.getInstance(new byte[]{}, 33);
        ResourceStrings.getInstance(new byte[]{}, 170);
        EncodedStrings.getInstance(new byte[]{}, 179);
        EncodedStrings.getInstance(new byte[]{}, 200);
    }
}
