package util.text;

import kotlin.text.StringsKt;

public final class StringSearch {
    /** Kotlin's indexOf(text, query, start, ignoreCase) with its default-argument mask (bit 2: start, bit 4: ignoreCase omitted). */
    public static int indexOf(CharSequence text, String query, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, query, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase);
    }
}
