/*
 * Values go to a SharedPreferences file named by the id, not to memory-mapped files under rootDir,
 * which nothing here creates.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the MMKV key-value store: the served AAR needs its native Android library, which does not load
 * in this JVM.
 * It keeps its values for real, in a SharedPreferences file of the given id.
 */
public class MMKV {
    public static String rootDir;
    public static String صسصىىصىطع;
    private static Context context;

    public final SharedPreferences prefs;

    MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String initialize(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        rootDir = context.getFilesDir().getAbsolutePath() + "/mmkv";
        صسصىىصىطع = rootDir;
        return rootDir;
    }

    public static String صطعوىش(Context ctx) {
        return initialize(ctx);
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    public static MMKV mmkvWithID(String id) {
        if (context == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(context.getSharedPreferences(id, Context.MODE_PRIVATE));
    }

    /**
     * Always answers true, because apply only queues the write, whereas MMKV reports whether the
     * write succeeded.
     */
    public boolean encode(String key, long value) {
        prefs.edit().putLong(key, value).apply();
        return true;
    }

    public boolean وشصيشىصشصي(String key, long value) {
        return encode(key, value);
    }

    public long decodeLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public long صسصىىصىطع(String key, long defaultValue) {
        return decodeLong(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return decodeLong(key, defaultValue);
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
