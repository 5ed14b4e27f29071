/*
 * Wraps a provider in a synchronized Kotlin lazy and exposes it as an ActionClickListener.
 */
package tools.base.base.common;

import kotlin.Lazy;
import kotlin.LazyKt;

import core.ActionClickListener;
import core.runtime.util.Provider;

public final class Closeables {
    /** A value made by the provider on first use (synchronized). */
    public static ActionClickListener lazy(Provider provider) {
        Lazy<Object> lazy = LazyKt.lazy(provider);
        return new ActionClickListener() {
            @Override
            public Object getValue() {
                // The provider runs only on the first call. Later calls return the stored value.
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                // Reports whether getValue has already run the provider.
                return lazy.isInitialized();
            }
        };
    }
}
