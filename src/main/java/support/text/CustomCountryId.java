package support.text;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's split on characters, in the form compiled callers use (split$default with its mask). */
public final class CustomCountryId {
    public static List<String> getInstance(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }
}
