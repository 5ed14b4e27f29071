package u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639;

import kotlin.jvm.internal.Intrinsics;

/** Null checks of the compiled Kotlin code. */
public final class u648u64au649u634u639u635u639u634u637u634u649u645_2 {
    public static void صسصىىصىطع(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void عطيصوعو(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void وطىيطصوع(Object value, String message) { Intrinsics.checkNotNull(value, message); }

    public static void صطعوىش(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }

    public static boolean وصسشسي(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static String طصيعوصيى(String a, Object b) { return Intrinsics.stringPlus(a, b); }
}
