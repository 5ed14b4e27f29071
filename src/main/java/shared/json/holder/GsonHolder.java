package shared.json.holder;

import com.google.gson.Gson;

/** The Gson the graph last provided. */
public final class GsonHolder {
    public static Gson gson;
}
