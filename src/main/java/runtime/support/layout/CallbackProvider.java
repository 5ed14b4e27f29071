package runtime.support.layout;

import kotlin.jvm.internal.Intrinsics;

/** Null checks of the compiled Kotlin code: a parameter, and an expression's value. */
public final class CallbackProvider {
    public static void forceFlag(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void process(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
