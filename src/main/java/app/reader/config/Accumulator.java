/*
 * Keeps one eagerly created shared instance in a static field and runs several string-decoding
 * calls when the class is first initialised.
 */
package app.reader.config;

import app.strings.decoding.internal.impl.ByteStringDecoder;
import app.strings.decoding.internal.impl.StringResolver;

public final class Accumulator {

    public static final Accumulator getInstance = new Accumulator();

    static {
        // Decodes encoded string constants; the results are not kept.
        ByteStringDecoder.decode(new byte[]{0x23}, 225);
        ByteStringDecoder.decode(new byte[]{0x10}, 41);
        StringResolver.resolve(new byte[0], 244);
        ByteStringDecoder.decode(new byte[]{0x2A}, 247);
    }
}
