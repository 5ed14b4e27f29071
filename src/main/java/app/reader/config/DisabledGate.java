package app.reader.config;

import app.strings.decoding.internal.impl.ByteStringDecoder;
import app.strings.decoding.internal.impl.StringResolver;

public final class DisabledGate {

    public static final DisabledGate getInstance = null;

    static {
        // Decodes encoded string constants; the results are not kept.
        ByteStringDecoder.decode(new byte[0], 66);
        StringResolver.resolve(new byte[0], 26);
    }
}
