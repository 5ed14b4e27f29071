package CryptoUtil.text;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's split in the form compiled callers use (split$default with its mask). */
public final class Accumulator {
    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }
}
