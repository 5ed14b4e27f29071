package common.preference;

import androidx.preference.PreferenceFragmentCompat;

/** Base of the app's one-switch settings pages. */
public abstract class BasePreferenceFragment extends PreferenceFragmentCompat {
}
