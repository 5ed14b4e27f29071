/*
 * Caches a creator's result in a thread-safe holder.
 */
package lazy.kit.kit.holder;

import runtime.ActionClickListener;
import runtime.internal.core.Creator;

/** Values made on first use, once. */
public final class LazyFactory {
    public static ActionClickListener create(Creator creator) {
        return new ActionClickListener() {
            private Object value;
            private boolean made;

            // Synchronized, so racing first calls create the value only once; the made flag keeps
            // a null result cached, and a creator that throws is called again on the next call.
            @Override
            public synchronized Object getValue() {
                if (!made) {
                    value = creator.create();
                    made = true;
                }
                return value;
            }
        };
    }
}
