package app.common.widget.base.content.fragment;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

/** A preference page: the app's settings screen from the sub-screen of the given key, under the given title. */
public class ArrayConsumerFunction extends PreferenceFragmentCompat {
    public static final String KEY = "key";
    public static final String TITLE = "title";

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        Bundle args = requireArguments();
        String key = args.getString(KEY);
        setPreferencesFromResource(android.hctsgjj.uotctsapple.R.xml.n6e, key == null || key.isEmpty() ? null : key);
        getPreferenceScreen().setTitle(args.getString(TITLE));
    }
}
