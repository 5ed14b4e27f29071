package app.nav.routes.screen.model;

import android.content.Context;

import app.util.text.codec.impl.StringDecoder;
import app.util.text.codec.impl.TextDecoder;
import base.lang.internal.Checks;

public final class ActionClickListener extends CachedProvider {

    public ActionClickListener(Context context, String instance, int i) {
        String value;
        if ((i & 2) != 0) {
            value = "";
        } else {
            value = instance;
        }
        Checks.checkParameter(context, StringDecoder.getInstance(new byte[]{}, 1));
        Checks.checkParameter(value, TextDecoder.decode(new byte[]{}, 95));
        super(context, StringDecoder.getInstance(new byte[]{}, 74), value);
    }
}
