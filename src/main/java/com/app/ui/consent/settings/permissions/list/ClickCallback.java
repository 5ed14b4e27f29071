package com.app.ui.consent.settings.permissions.list;

/** Handles the row clicks of the consent settings screen. */
public final class ClickCallback {
    public final ConsentSettingsScreen this$0;

    public ClickCallback(ConsentSettingsScreen screen) {
        this.this$0 = screen;
    }
}
