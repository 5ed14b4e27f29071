package base.util.lazy.factory;

import CryptoUtil.runtime.functions.Provider;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class Closeables {
    /** A Storage that asks the provider once, on first use. */
    public static <T> Storage<T> of(Provider<T> provider) {
        Lazy<T> lazy = LazyKt.lazy(provider::instance);
        return lazy::getValue;
    }
}
