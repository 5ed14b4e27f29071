/*
 * Reads the picker's one boolean setting from the default MMKV store.
 */
package app.assets.picker;

import com.tencent.mmkv.MMKV;

import app.assets.settings.SettingKeys;

/** The picker's stored settings: its option switch (null until set). */
public final class AttributeResolver {
    public final Option option = new Option(SettingKeys.OPTION_KEY);

    public static final class Option {
        final String key;

        Option(String key) {
            this.key = key;
        }

        public Boolean read() {
            MMKV store = MMKV.defaultMMKV();
            // Gives null when the key was never written, so callers can tell unset from false;
            // otherwise it gives the stored boolean.
            return store.prefs.contains(key) ? store.decodeBool(key, false) : null;
        }
    }
}
