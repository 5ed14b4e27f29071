package com.tool.calendar.network.repo.impl;

import app.core.common.util.prefs.PrefsStore;

/** The cache of API answers, kept in the app's settings. */
public final class AppPreference {
    public static SessionHolder get(String key) {
        String stored = PrefsStore.getString(key, "");
        return stored.isEmpty() ? null : GsonUtils.fromJson(stored, SessionHolder.class);
    }

    public static void put(String key, SessionHolder item) {
        PrefsStore.putString(key, GsonUtils.toJson(item));
    }
}
