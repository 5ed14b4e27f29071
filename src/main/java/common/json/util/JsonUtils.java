package common.json.util;

import com.google.gson.Gson;

/** Reads JSON text into a model (Gson). */
public final class JsonUtils {
    public static <T> T fromJson(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }
}
