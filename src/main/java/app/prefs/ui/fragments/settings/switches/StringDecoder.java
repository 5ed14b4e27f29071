/*
 * Click listener that ActionClickListener attaches to its switch. Each click does three things in
 * order: it stores the switch's state as a KvStore boolean, chooses between an on message and an
 * off message, and sends the chosen one to the EventCenter singleton after a Checks.check call.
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

public final class StringDecoder implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat switchPreference;

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // The toggle read here is the field captured by the constructor; the preference passed
        // into onPreferenceClick is ignored.
        TwoStatePreference toggle = switchPreference;
        // Reading the field makes sure the fragment class is initialized
        int code = ActionClickListener.CODE;
        Checks.check(toggle, MoreEncodedStrings.decode(new byte[]{}, 9));
        // The library flips the switch before invoking this listener, so a tap on a checked switch
        // yields false here, and false is what gets stored.
        boolean checked = toggle.isChecked();
        KvStore.getInstance().kv.putBoolean(EncodedStrings.decode(new byte[]{}, 187), checked);
        String message;
        String expression;
        if (checked) {
            message = MoreEncodedStrings.decode(new byte[]{}, 141);
            // The expression passed to Checks.check is the same in both branches; only the message
            // follows the state.
            expression = EncodedStrings.decode(new byte[]{}, 204);
        } else {
            message = MoreEncodedStrings.decode(new byte[]{}, 114);
            expression = EncodedStrings.decode(new byte[]{}, 204);
        }
        Checks.check(message, expression);
        EventCenter.Companion companion = EventCenter.Companion;
        EventCenter.Instance.getValue().check(message);
        // False tells the library the click was not consumed, so its normal click processing
        // continues after this listener.
        return false;
    }

    public StringDecoder(SwitchPreferenceCompat switchPreferenceCompat) {
        this.switchPreference = switchPreferenceCompat;
    }
}
