package app.core.channel;

import android.content.Context;

/** The config key that the tracker was last started with, kept in the app's settings. */
public final class ActionResult {
    public static final ActionResult INSTANCE2 = new ActionResult();
    public static final String FILE = "tracker";
    public static final String KEY = "config_key";

    public String getInstance(Context context) {
        return context == null ? null : context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(KEY, null);
    }

    public void putInstance(Context context, String key) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(KEY, key).apply();
    }
}
