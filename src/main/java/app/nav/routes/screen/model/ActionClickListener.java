/*
 * Subclass of CachedProvider built from a Context and a text value, which passes a fixed decoded
 * key to the superclass.
 */
package app.nav.routes.screen.model;

import android.content.Context;

import app.util.text.codec.impl.StringDecoder;
import app.util.text.codec.impl.TextDecoder;
import base.lang.internal.Checks;

public final class ActionClickListener extends CachedProvider {

    public ActionClickListener(Context context, String instance, int i) {
        // With bit 0x2 of i set, the empty string replaces instance. Java requires the super call
        // first, so the checks that follow see the value already stored in this.value.
        super(context, StringDecoder.getInstance(new byte[]{}, 74), (i & 2) != 0 ? "" : instance);
        Checks.checkParameter(context, StringDecoder.getInstance(new byte[]{}, 1));
        Checks.checkParameter(this.value, TextDecoder.decode(new byte[]{}, 95));
    }
}
