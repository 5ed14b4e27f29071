/*
 * Preference-change listener that writes a switch's new on/off state to KvStore as a boolean,
 * under the key KeyStrings returns for index 12.
 */
package app.image.loader.request.ui;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.storage.kv.KvStore;
import app.util.text.codec.strings.KeyStrings;

/** Stores the switch's new state under the key that ActionResult reads it from. */
public final class BaseFragment implements Preference.OnPreferenceChangeListener {
    public final SwitchPreferenceCompat toggle;

    public BaseFragment(SwitchPreferenceCompat toggle) {
        this.toggle = toggle;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        // newValue is cast to Boolean, so it must come from a two-state preference; returning true
        // lets the preference keep its new state.
        KvStore.getInstance().kv.putBoolean(KeyStrings.getInstance(new byte[]{}, 12), (Boolean) newValue);
        return true;
    }
}
