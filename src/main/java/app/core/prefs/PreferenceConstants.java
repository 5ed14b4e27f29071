/*
 * Keeps one shared instance, reached through Companion.getInstance, that holds the enabled switch;
 * enabled starts false until code sets it.
 */
package app.core.prefs;

/** Switches the preferences code reads. */
public final class PreferenceConstants {
    public static final Companion Companion = new Companion();
    static final PreferenceConstants instance = new PreferenceConstants();
    public boolean enabled;

    public static final class Companion {
        public PreferenceConstants getInstance() {
            return instance;
        }
    }
}
