package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/* Stand-in for Tencent MMKV (a native key-value store that can't be had here). It keeps its values
   for real in one SharedPreferences file. The Arabic-letter members are the names that the callers
   use for rootDir, initialize, decodeLong and encode(String, long). */
public class MMKV {
    public static String rootDir;
    public static String صسصىىصىطع;
    private static Context context;
    private static MMKV defaultInstance;
    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static synchronized String initialize(Context c) {
        context = c.getApplicationContext() != null ? c.getApplicationContext() : c;
        defaultInstance = null;
        rootDir = صسصىىصىطع = context.getFilesDir().getAbsolutePath() + "/mmkv";
        return rootDir;
    }

    public static String صطعوىش(Context c) {
        return initialize(c);
    }

    public static synchronized MMKV defaultMMKV() {
        if (context == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        if (defaultInstance == null) defaultInstance = new MMKV(context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
        return defaultInstance;
    }

    public boolean encode(String key, long value) {
        prefs.edit().putLong(key, value).apply();
        return true;
    }

    public boolean وشصيشىصشصي(String key, long value) {
        return encode(key, value);
    }

    public long صسصىىصىطع(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public String decodeString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
        return this;
    }
}
