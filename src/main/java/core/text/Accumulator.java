package core.text;

import kotlin.text.StringsKt;

/** Parses numbers from text; null where the text is not one. */
public final class Accumulator {
    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer parseNumber(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
