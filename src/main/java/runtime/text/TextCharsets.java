/*
 * Holds the UTF-8 charset under a constant the code refers to.
 */
package runtime.text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
