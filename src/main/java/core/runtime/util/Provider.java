package core.runtime.util;

import kotlin.jvm.functions.Function0;

/** A function without arguments. */
public interface Provider extends Function0<Object> {
}
