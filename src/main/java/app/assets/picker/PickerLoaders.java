/*
 * Three loaders that each return the value they are given straight away, without suspending or
 * using the continuation, so a suspending caller gets its result at once.
 */
package app.assets.picker;

import kotlin.coroutines.Continuation;

/** The picker's suspend loaders: each resumes with the value it is given. */
public final class PickerLoaders {
    public static final class ConsentLoader {
        public Object result(Object value, Continuation<?> continuation) {
            return value;
        }
    }

    public static final class ItemsLoader {
        public Object result(Object value, Continuation<?> continuation) {
            return value;
        }
    }

    public static final class LayoutLoader {
        public Object result(Object value, Continuation<?> continuation) {
            return value;
        }
    }
}
