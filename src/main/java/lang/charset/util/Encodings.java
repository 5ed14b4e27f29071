package lang.charset.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset of the code's texts. */
public final class Encodings {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
