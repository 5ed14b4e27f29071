package runtime.text;

import kotlin.text.StringsKt;

/** Kotlin's indexOf(char) in its default-argument form (mask: arguments left out). */
public final class CryptoUtil {
    public static int indexOf(CharSequence text, char c, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, (mask & 4) != 0 ? false : ignoreCase);
    }
}
