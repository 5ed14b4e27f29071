/*
 * Adapts a CounterListener into a KLazyX backed by Kotlin's synchronized lazy, which runs it once,
 * on first read.
 */
package lazyinit.core.base.kv;

import CryptoUtil.KLazyX;
import CryptoUtil.Storage.functions.CounterListener;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyFactory {
    public static <T> KLazyX<T> create(CounterListener<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer::instance);
        return lazy::getValue;
    }
}
