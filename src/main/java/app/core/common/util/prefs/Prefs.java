package app.core.common.util.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import app.data.core.util.inject.component.AppComponentImpl;
import app.data.core.util.inject.holder.ComponentHolder;

/** Objects kept as JSON in the app's preferences. */
public final class Prefs {
    static final Gson GSON = new Gson();

    static SharedPreferences prefs() {
        return ((AppComponentImpl) ComponentHolder.component).applicationProvider.get()
                .getSharedPreferences("prefs", Context.MODE_PRIVATE);
    }

    public static <T> T read(String key, Class<T> type) {
        String json = prefs().getString(key, null);
        return json == null ? null : GSON.fromJson(json, type);
    }

    public static void write(String key, Object value) {
        prefs().edit().putString(key, GSON.toJson(value)).apply();
    }
}
