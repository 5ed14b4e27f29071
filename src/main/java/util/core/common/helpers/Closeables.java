package util.core.common.helpers;

import kotlin.Lazy;
import kotlin.LazyKt;
import lang.Storage;
import lang.runtime.function.ValueProducer;

/** Lazy values: the producer runs on first access. */
public final class Closeables {
    public static Storage<Object> getInstance(ValueProducer producer) {
        Lazy<Object> lazy = LazyKt.lazy(producer::getResources);
        return lazy::getValue;
    }
}
