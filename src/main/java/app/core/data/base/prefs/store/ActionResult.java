/*
 * Typed read and write helpers over one SharedPreferences object, reached through a single shared
 * instance. The object is built lazily by PrefsInitializer on the first preferences() call and
 * reused after that. Every write opens an editor through edit, sets one key, applies it and
 * returns the value it was given.
 */
package app.core.data.base.prefs.store;

import android.content.SharedPreferences;
import app.util.text.codec.decode.StringDecoder;
import app.util.text.codec.decode.TextDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActionResult {

    public static final ActionResult INSTANCE = new ActionResult();
    /**
     * Kotlin's lazy with only an initializer is synchronized, so concurrent first reads still run
     * PrefsInitializer once.
     */
    public static final Lazy finish = LazyKt.lazy(PrefsInitializer.INSTANCE);

    public final String getString(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.getInstance(new byte[]{}, 153));
        // A missing key yields the empty default, and the null guard below also turns any null
        // result into an empty string.
        String result = this.preferences().getString(key, "");
        return result == null ? "" : result;
    }

    // Booleans are stored as ints (1 or 0).
    public final boolean getBoolean(String key, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.getInstance(new byte[]{}, 157));
        // Any nonzero stored int reads as true; for example, a value of 5 written by putInt gives
        // true.
        return this.preferences().getInt(key, defaultValue ? 1 : 0) != 0;
    }

    public final boolean indexOf(String key, boolean value) {
        Intrinsics.checkNotNullParameter(key, TextDecoder.getInstance(new byte[]{}, 240));
        SharedPreferences.Editor editor = this.edit(this);
        // Writing 1 or 0 as an int matches getBoolean, so a key used here must not also be read
        // with getLong or getString, which would throw ClassCastException.
        editor.putInt(key, value ? 1 : 0);
        // apply updates the in-memory map at once and writes to disk in the background, so a
        // following read sees the new value.
        editor.apply();
        return value;
    }

    public final SharedPreferences preferences() {
        Object value = finish.getValue();
        Intrinsics.checkNotNullExpressionValue(value, TextDecoder.getInstance(new byte[]{}, 141));
        return (SharedPreferences) value;
    }

    public static final SharedPreferences.Editor edit(ActionResult receive) {
        SharedPreferences.Editor editor = receive.preferences().edit();
        Intrinsics.checkNotNullExpressionValue(editor, StringDecoder.getInstance(new byte[]{}, 158));
        return editor;
    }

    public final long putLong(String key, long value) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.getInstance(new byte[]{}, 174));
        SharedPreferences.Editor editor = this.edit(this);
        editor.putLong(key, value);
        editor.apply();
        return value;
    }

    public final long getLong(String key, long defaultValue) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.getInstance(new byte[]{}, 41));
        return this.preferences().getLong(key, defaultValue);
    }

    public final int putInt(String key, int value) {
        Intrinsics.checkNotNullParameter(key, TextDecoder.getInstance(new byte[]{}, 151));
        SharedPreferences.Editor editor = this.edit(this);
        editor.putInt(key, value);
        editor.apply();
        return value;
    }

    public final String putString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.getInstance(new byte[]{}, 171));
        Intrinsics.checkNotNullParameter(value, TextDecoder.getInstance(new byte[]{}, 222));
        SharedPreferences.Editor editor = this.edit(this);
        editor.putString(key, value);
        editor.apply();
        return value;
    }

    public final int getInt(String key, int defaultValue) {
        Intrinsics.checkNotNullParameter(key, TextDecoder.getInstance(new byte[]{}, 26));
        return this.preferences().getInt(key, defaultValue);
    }
}
