package CryptoUtil.text;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string helpers in their default-argument form (mask: which arguments were left out). */
public final class StringUtils {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static List<String> split(String s, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(s, delimiters, ignoreCase, limit);
    }
}
