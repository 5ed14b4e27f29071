/*
 * Preference-change listener that writes a switch's new on/off state to KvStore as a boolean,
 * under the key KeyStrings returns for index 120.
 */
package app.image.loader.request.ui;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.storage.kv.KvStore;
import app.util.text.codec.strings.KeyStrings;

/** Stores the switch's new state under the key that ActionResult reads it from. */
public final class ParentFragment implements Preference.OnPreferenceChangeListener {
    public final SwitchPreferenceCompat toggle;

    public ParentFragment(SwitchPreferenceCompat toggle) {
        this.toggle = toggle;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        // newValue is cast to Boolean, so it must come from a two-state preference; returning true
        // lets the preference keep its new state.
        KvStore.getInstance().kv.putBoolean(KeyStrings.getInstance(new byte[]{}, 120), (Boolean) newValue);
        return true;
    }
}
