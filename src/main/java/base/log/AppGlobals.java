/*
 * Writes to Android's log: the static calls use the fixed tag "app", while tag(...) makes an
 * instance whose print joins prefix and message under its own tag.
 */
package base.log;

import android.util.Log;

/** The app's log, under one tag unless another is given. */
public final class AppGlobals {
    private final String tag;

    private AppGlobals(String tag) { this.tag = tag; }

    public static AppGlobals tag(String tag) { return new AppGlobals(tag); }

    public void print(String prefix, String message) { Log.d(tag, prefix + message); }

    public static void debug(String message) { Log.d("app", message); }

    public static void info(String message) { Log.i("app", message); }

    public static void error(Throwable e, String message) { Log.e("app", message, e); }
}
