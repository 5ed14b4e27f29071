package support.lazy.delegate.factory;

import app.lazy.Lazy;
import runtime.jvm.functions.Producer;

public final class Lazies {
    /** A Lazy whose value the producer makes on first get(). */
    public static <T> Lazy<T> lazy(Producer producer) {
        return new Lazy<T>() {
            @Override
            public Object create() {
                return producer.produce();
            }
        };
    }
}
