package support.common.common.delegate;

import kotlin.Lazy;
import kotlin.LazyKt;
import runtime.LazyValue;
import runtime.func.base.Producer;

/** Makes lazy values: the producer runs once, on first use. */
public final class LazyFactory {
    public static <T> LazyValue<T> create(Producer<T> producer) {
        Lazy<T> lazy = LazyKt.lazy(producer::createHolder);
        return lazy::getValue;
    }
}
