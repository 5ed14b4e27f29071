package delegates.support.creation.shared;

import corelib.ActionClickListener;
import corelib.runtime.functions.Producer;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazy values: the producer runs on first access. */
public final class Closeables {
    public static <T> ActionClickListener<T> lazy(Producer<? extends T> producer) {
        Lazy<T> lazy = LazyKt.lazy(producer::getInstance);
        return lazy::getValue;
    }
}
