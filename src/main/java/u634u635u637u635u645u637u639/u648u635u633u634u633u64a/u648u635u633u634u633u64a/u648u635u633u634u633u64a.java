package u634u635u637u635u645u637u639.u648u635u633u634u633u64a.u648u635u633u634u633u64a;

import com.google.gson.Gson;

/** JSON reading with Gson. */
public final class u648u635u633u634u633u64a {
    public static <T> T عطيصوعو(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }
}
