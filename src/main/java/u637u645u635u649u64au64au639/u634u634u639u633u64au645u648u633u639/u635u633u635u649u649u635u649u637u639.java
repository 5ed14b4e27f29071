package u637u645u635u649u64au64au639.u634u634u639u633u64au645u648u633u639;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string helpers: split (by strings or chars) in its default-argument form (mask: arguments left out), and toIntOrNull. */
public final class u635u633u635u649u649u635u649u637u639 {
    public static List<String> عىصىميصىع(CharSequence s, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(s, delimiters, ignoreCase, limit);
    }

    public static List<String> وىيىطسسسىسيى(CharSequence s, char[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(s, delimiters, ignoreCase, limit);
    }

    public static Integer مىسسيمىىوط(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
