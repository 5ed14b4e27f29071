package stdlib.text;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's split of a text at delimiters; the mask says which arguments take their defaults. */
public final class Accumulator {
    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }
}
