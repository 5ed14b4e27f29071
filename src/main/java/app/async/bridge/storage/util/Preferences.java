/*
 * Wraps the private consent SharedPreferences file and names its acceptance-time key.
 */
package app.async.bridge.storage.util;

import android.content.Context;
import android.content.SharedPreferences;

import core.feature.common.context.holder.AppContext;

/** The consent's settings file. */
public final class Preferences {
    public static final String FILE = "consent";
    public static final String ACCEPTED_AT = "accepted_at";
    public final SharedPreferences prefs;

    private Preferences(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static Preferences getInstance() {
        // A new wrapper is made on each call, reading the context from AppContext.callback, which
        // must be set before the first call.
        return new Preferences(AppContext.callback.getSharedPreferences(FILE, Context.MODE_PRIVATE));
    }
}
