package app.clicks;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

/** A preference page whose entries are switched on and off by key. */
public abstract class BaseFragment extends PreferenceFragmentCompat {
    public void setEnabled(String key, boolean enabled) {
        Preference preference = findPreference(key);
        if (preference != null) {
            preference.setEnabled(enabled);
        }
    }
}
