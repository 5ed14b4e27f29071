/*
 * Provides the application context of the given context, or the context itself when it has none;
 * the supplier returns that same object on every call.
 */
package app.core.data.base.inject.component;

import android.content.Context;

import java.util.function.Supplier;

public final class ProviderImpl implements Provider {
    public final Supplier<Context> contextProvider;

    public ProviderImpl(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        contextProvider = () -> app;
    }
}
