package shared.util.lazy.factory;

import base.LazyValue;
import base.platform.functions.Producer;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Makes lazy values: the producer runs once, on first use. */
public final class LazyValues {
    public static <T> LazyValue<T> create(Producer<T> producer) {
        Lazy<T> lazy = LazyKt.lazy(producer::produce);
        return lazy::getValue;
    }
}
