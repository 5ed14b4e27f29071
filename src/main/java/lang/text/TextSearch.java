package lang.text;

import kotlin.text.StringsKt;

public final class TextSearch {
    /** The first index of the char from the start index (mask stands for left-out defaults). */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
