package app.reader.config;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset of the config's texts. */
public final class TextEncoding {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
