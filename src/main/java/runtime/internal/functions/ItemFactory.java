package runtime.internal.functions;

import kotlin.jvm.functions.Function0;

/** A function without arguments that makes a value. */
public interface ItemFactory extends Function0<Object> {
    Object create();

    @Override
    default Object invoke() { return create(); }
}
