/*
 * Hands each checked-state change of a compound button, with SettingKeys.OPTION_KEY, to
 * PreferenceStore.INSTANCE.
 */
package app.assets.picker;

import android.widget.CompoundButton;
import app.assets.settings.SettingKeys;
import app.common.storage.PreferenceStore;

public final class ActionClickListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * The listener keeps no state, so this one shared instance can serve any number of buttons.
     */
    public static final ActionClickListener getInstance = new ActionClickListener();

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        PickerSettings.Companion companion = PickerSettings.Companion;
        SettingKeys keys = SettingKeys.INSTANCE;
        PreferenceStore.INSTANCE.indexOf(SettingKeys.OPTION_KEY, z);
    }
}
