package app.client.api;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;

/** Builds a Gson from a base one with the given field naming. */
public final class ClientFactory {
    private final Gson gson;
    public FieldNamingStrategy options;

    public ClientFactory(Gson gson) {
        this.gson = gson;
    }

    public Gson create() {
        return gson.newBuilder().setFieldNamingStrategy(options).create();
    }
}
