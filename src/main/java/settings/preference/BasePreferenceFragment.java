package settings.preference;

import androidx.preference.PreferenceFragmentCompat;

/** Base of the app's settings pages. */
public abstract class BasePreferenceFragment extends PreferenceFragmentCompat {
}
