package app.clicks;

import app.settings.SettingsStore;

/** Switches kept in the settings file, turned on by key once the startup wait (CacheEntry) is over. */
public final class ButtonClickListener {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public void updateAdapter(String key, boolean on) {
        SettingsStore.Companion.getInstance().preferences.edit().putBoolean(key, on).apply();
    }
}
