package app.json.factory;

import com.google.gson.Gson;

/** Makes the app's Gson. */
public final class GsonFactory {
    public Gson getInstance() { return new Gson(); }
}
