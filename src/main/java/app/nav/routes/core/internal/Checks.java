/*
 * Resolves a named setting on demand: call passes context, name and value to ValueLookup.lookup.
 * It returns the lookup's result, or value when the lookup yields null.
 */
package app.nav.routes.core.internal;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

import java.util.concurrent.Callable;

import app.internal.routes.util.routes.config.ValueLookup;

public class Checks implements Callable {
    @NotNull
    public final Context context;
    @NotNull
    public final String name;
    /**
     * Serves twice: it is passed into the lookup and is also the local fallback.
     */
    @NotNull
    public final String value;

    public Checks(@NotNull Context context, @NotNull String name, @NotNull String value) {
        super();
        this.context = context;
        this.name = name;
        this.value = value;
    }

    // Resolves the stored value, falling back to the given default.
    @Override
    public Object call() {
        String v = ValueLookup.lookup(this.context, this.name, this.value);
        // Because value is non-null, call never returns null even when the lookup finds nothing.
        return v != null ? v : this.value;
    }
}
