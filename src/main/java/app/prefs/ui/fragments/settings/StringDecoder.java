package app.prefs.ui.fragments.settings;

import androidx.annotation.Nullable;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.prefs.events.bus.events.EventHub;
import app.storage.kv.KvStore;
import app.text.strings.strings.strings.StringTable;
import CryptoUtil.security.AnimationFragment.Checks;

public final class StringDecoder implements Preference.OnPreferenceClickListener {

    @Nullable public final SwitchPreferenceCompat switchPref;

    public StringDecoder(@Nullable SwitchPreferenceCompat switchPref) {
        this.switchPref = switchPref;
    }

    @Override public boolean onPreferenceClick(Preference preference) {
        final boolean isEnabled = null != switchPref && switchPref.isChecked();
        String key, message;
        // Stores when the switch was turned on, 0 while it is off.
        if (isEnabled) {
            KvStore.Companion.kv().putOffset(System.currentTimeMillis());
            key = StringTable.decode(new byte[]{}, 61);
            message = StringTable.decode(new byte[]{}, 204);
        }
        else {
            KvStore.Companion.kv().putOffset(0L);
            key = StringTable.decode(new byte[]{}, 188);
            message = StringTable.decode(new byte[]{}, 204);
        }

        Checks.store(key, message);
        EventHub.channel.getValue().store(key);
        return false;
    }
}
