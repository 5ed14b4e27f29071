package runtime.text;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string functions in the form compiled callers use (split$default with its mask). */
public final class StringExtensions {
    public static List<String> split(String text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
