package com.app.ui.consent.settings.permissions.list;

import androidx.fragment.app.Fragment;

/** The consent settings screen: remembers that a row was changed and that its choices are unsaved. */
public class ConsentSettingsScreen extends Fragment {
    public static int initialCount;
    boolean itemChanged, dirty;

    public void setItemChanged(boolean changed) {
        this.itemChanged = changed;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
}
