package delegates.core.impl.factory;

import kotlin.Lazy;
import kotlin.LazyKt;
import runtime.LazyValue;
import runtime.platform.functions.Callback0;

/** Makes lazy values: the callback runs once, on first use. */
public final class LazyFactory {
    public static <T> LazyValue<T> lazyOf(Callback0<T> init) {
        Lazy<T> lazy = LazyKt.lazy(init::invoke);
        return lazy::getValue;
    }
}
