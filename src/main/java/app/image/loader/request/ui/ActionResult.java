/*
 * Settings screen built from the hp_ preference XML, with two on/off switches. When preferences
 * are created, each switch is looked up by a key from ResourceStrings. Its checked state comes
 * from a stored KvStore boolean, and a change listener is attached that holds a reference to that
 * switch. After the activity exists, the fragment sets the window title and looks up one more key
 * through the shared StringsRegistry provider.
 */
package app.image.loader.request.ui;

import android.app.Activity;
import android.hctsgjj.uotctsapple.R;
import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.storage.kv.KvStore;
import app.image.strings.provider.store.shared.StringsRegistry;
import app.image.strings.provider.store.shared.StringsRegistryCompanion;
import app.util.text.codec.strings.KeyStrings;
import app.util.text.codec.strings.ResourceStrings;
import core.base.util.Checks;
import settings.preference.BasePreferenceFragment;

public final class ActionResult extends BasePreferenceFragment implements Preference.OnPreferenceClickListener {
    public static final int MARKER;

    static {
        MARKER = 0;
        ResourceStrings.getInstance(new byte[]{}, 53);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        Activity activity = getActivity();
        // getActivity is null while the fragment is detached, so the title is only set when
        // attached.
        if (activity != null) {
            String valuee = ResourceStrings.getInstance(new byte[]{}, 119);
            activity.setTitle(valuee);
        }
        String key = ResourceStrings.getInstance(new byte[]{}, 116);
        Checks.require(key, ResourceStrings.getInstance(new byte[]{}, 204));
        StringsRegistryCompanion companion = StringsRegistry.COMPANION;
        StringsRegistry.PROVIDER.getValue().findPreference(key);
    }

    @Override
    public void onCreatePreferences(Bundle bundle, String str) {
        // Preferences must be inflated first, because findPreference can only see preferences that
        // are already in the hierarchy.
        setPreferencesFromResource(R.xml.hp_, str);
        String key = ResourceStrings.getInstance(new byte[]{}, 176);
        // findPreference returns null when no preference has this key, which is why every use
        // below is guarded.
        SwitchPreferenceCompat switchPreferenceCompat = (SwitchPreferenceCompat) findPreference(key);
        if (switchPreferenceCompat != null) {
            // A missing stored value reads as false, so the switch starts off.
            switchPreferenceCompat.setChecked(KvStore.getInstance().kv.getBoolean(KeyStrings.getInstance(new byte[]{}, 120), false));
        }
        if (switchPreferenceCompat != null) {
            switchPreferenceCompat.setOnPreferenceChangeListener(new ParentFragment(switchPreferenceCompat));
        }
        String key2 = ResourceStrings.getInstance(new byte[]{}, 145);
        SwitchPreferenceCompat switchPreference2 = (SwitchPreferenceCompat) findPreference(key2);
        if (switchPreference2 != null) {
            switchPreference2.setChecked(KvStore.getInstance().kv.getBoolean(KeyStrings.getInstance(new byte[]{}, 12), false));
        }
        if (switchPreference2 != null) {
            // The second switch follows the same pattern but uses its own stored key and listener
            // type.
            switchPreference2.setOnPreferenceChangeListener(new BaseFragment(switchPreference2));
        }
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        // Returning false reports the click as unhandled, so default handling still applies.
        return false;
    }
}
