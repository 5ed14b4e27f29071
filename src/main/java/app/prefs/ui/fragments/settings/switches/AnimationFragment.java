/*
 * Preference screen with one switch. It reads the switch's starting state from a KvStore boolean
 * that defaults to false, so a missing value shows as off. It then hands clicks to a
 * DataBinderMapperImpl that holds that switch. Wiring happens only in onCreatePreferences.
 * onActivityCreated later sets the activity title, but only when getActivity is not null.
 */
package app.prefs.ui.fragments.settings.switches;

import android.app.Activity;
import android.hctsgjj.uotctsapple.R;
import android.os.Bundle;

import androidx.preference.SwitchPreferenceCompat;

import app.storage.kv.KvStore;
import app.text.encoded.pool.store.EncodedStrings;
import app.text.encoded.pool.store.MoreEncodedStrings;
import common.preference.BasePreferenceFragment;

public final class AnimationFragment extends BasePreferenceFragment {
    public static final int CODE;

    static {
        // DataBinderMapperImpl reads CODE on each click, so this initializer, together with its
        // dropped decode call, has already run by then.
        CODE = 0;
        EncodedStrings.decode(new byte[]{}, 74);
    }

    @Override
    public void onCreatePreferences(Bundle bundle, String rootKey) {
        addPreferencesFromResource(R.xml.j_6);
        SwitchPreferenceCompat switchPreferenceCompat = (SwitchPreferenceCompat) findPreference(MoreEncodedStrings.decode(new byte[]{}, 68));
        // Without this null check, a layout that lacks the keyed switch would throw here. With it,
        // the switch is simply left unwired.
        if (switchPreferenceCompat != null) {
            switchPreferenceCompat.setChecked(KvStore.getInstance().kv
                    .getBoolean(MoreEncodedStrings.decode(new byte[]{}, 77), false));
            switchPreferenceCompat.setOnPreferenceClickListener(new DataBinderMapperImpl(switchPreferenceCompat));
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Activity activity = getActivity();
        if (activity != null) {
            activity.setTitle(EncodedStrings.decode(new byte[]{}, 230));
        }
    }
}
