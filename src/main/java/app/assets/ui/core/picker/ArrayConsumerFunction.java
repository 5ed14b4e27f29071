package app.assets.ui.core.picker;

import kotlin.coroutines.Continuation;

/** Suspend decoding of the picker's stored entries. */
public final class ArrayConsumerFunction {
    public static final class Decoder {
        public Object finish(Object value, Continuation<?> continuation) {
            return value;
        }
    }
}
