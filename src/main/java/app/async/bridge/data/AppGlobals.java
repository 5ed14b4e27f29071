/*
 * Stores the consent's acceptance time, reached through the instance that Companion holds.
 */
package app.async.bridge.data;

import app.async.bridge.storage.util.Preferences;

/** Keeps the time at which the consent was accepted. */
public final class AppGlobals {
    public static final Companion Companion = new Companion();
    private static final AppGlobals INSTANCE = new AppGlobals();

    public void putLong(long time) {
        // apply() writes in the background, so the call returns before the value reaches disk; the
        // time's unit is whatever the caller passes.
        Preferences.getInstance().prefs.edit().putLong(Preferences.ACCEPTED_AT, time).apply();
    }

    public static final class Companion {
        public AppGlobals getInstance() {
            return INSTANCE;
        }
    }
}
