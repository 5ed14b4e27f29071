package lib.text;

import kotlin.text.StringsKt;

/** Parses numbers from text; null where the text is not one. */
public final class Parser {
    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
