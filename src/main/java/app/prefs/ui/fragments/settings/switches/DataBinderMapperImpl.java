/*
 * Click listener that AnimationFragment attaches to its switch. On each click it writes the
 * switch's state to the KvStore boolean store. It then picks one of two messages depending on that
 * state, passes the message through Checks.check, and hands it to the EventCenter singleton.
 */
package app.prefs.ui.fragments.settings.switches;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

import app.prefs.shared.runtime.events.EventCenter;
import app.storage.kv.KvStore;
import app.text.encoded.pool.store.EncodedStrings;
import app.text.encoded.pool.store.MoreEncodedStrings;
import support.runtime.internal.Checks;

public final class DataBinderMapperImpl implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat switchPreference;

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // The listener uses the switch stored at construction, not the preference argument, so it
        // only works on the switch it was built with.
        TwoStatePreference toggle = switchPreference;
        // Reading the field makes sure the fragment class is initialized
        int code = AnimationFragment.CODE;
        Checks.check(toggle, EncodedStrings.decode(new byte[]{}, 163));
        // The preference library toggles the switch before calling this listener, so this is
        // already the new state: a switch that was off reads true here.
        boolean checked = toggle.isChecked();
        KvStore.getInstance().kv.putBoolean(EncodedStrings.decode(new byte[]{}, 169), checked);
        String message;
        String expression;
        if (checked) {
            message = MoreEncodedStrings.decode(new byte[]{}, 57);
            // Both branches pair their message with the same expression string; only the message
            // changes with the state.
            expression = EncodedStrings.decode(new byte[]{}, 204);
        } else {
            message = EncodedStrings.decode(new byte[]{}, 105);
            expression = EncodedStrings.decode(new byte[]{}, 204);
        }
        Checks.check(message, expression);
        EventCenter.Companion companion = EventCenter.Companion;
        EventCenter.Instance.getValue().check(message);
        // Returning false leaves the click unconsumed, so the library's remaining click handling
        // still runs after this.
        return false;
    }

    public DataBinderMapperImpl(SwitchPreferenceCompat switchPreferenceCompat) {
        this.switchPreference = switchPreferenceCompat;
    }
}
