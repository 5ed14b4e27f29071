package app.json.AnimationFragment;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;

/** Builds a Gson from a base one with the given field naming. */
public final class Accumulator {
    private final Gson gson;
    public FieldNamingStrategy strategy;

    public Accumulator(Gson gson) {
        this.gson = gson;
    }

    public Gson build() {
        return gson.newBuilder().setFieldNamingStrategy(strategy).create();
    }
}
