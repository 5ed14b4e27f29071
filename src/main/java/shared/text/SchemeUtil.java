package shared.text;

import kotlin.text.StringsKt;

/** Text comparison as Kotlin's equals(other, ignoreCase). */
public final class SchemeUtil {
    public static boolean equals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
