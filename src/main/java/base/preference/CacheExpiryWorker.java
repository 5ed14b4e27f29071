package base.preference;

import androidx.preference.PreferenceFragmentCompat;

/** Base of the app's settings pages. */
public abstract class CacheExpiryWorker extends PreferenceFragmentCompat {
}
