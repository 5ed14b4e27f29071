package json.parse.lists;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/** Parses a JSON array into a list of the given type; null where the text is not one. */
public final class JsonLists {
    public static <T> List<T> parseList(String json, Class<T> type) {
        try {
            return new Gson().fromJson(json, TypeToken.getParameterized(List.class, type).getType());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
