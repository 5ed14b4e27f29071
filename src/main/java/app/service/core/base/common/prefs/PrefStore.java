/*
 * Joins key parts by plain concatenation, so buildKey("a","b","c") gives "abc" with no separator.
 * It also wraps a long read from Preferences in a PreferenceFlow.
 */
package app.service.core.base.common.prefs;

import kit.core.base.flow.PreferenceFlow;

/** Builds the tracker's preference keys and reads them as flows. */
public final class PrefStore {
    public static final PrefStore INSTANCE = new PrefStore();

    public static String buildKey(String a, String b, String c) {
        return a + b + c;
    }

    public PrefStore get() {
        return this;
    }

    public PreferenceFlow<Long> observeLong(String key, long def) {
        // Reads the stored value when called and hands it to the new flow.
        return new PreferenceFlow<>(Preferences.INSTANCE.getLong(key, def));
    }
}
