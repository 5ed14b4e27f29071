/*
 * Builds single-entry string maps from a caller's value under a fixed decoded key. Loading the
 * class also runs decoding calls and creates a shared instance.
 */
package app.reader.config;

import java.util.Map;

import app.strings.decoding.internal.impl.ByteStringDecoder;
import app.strings.decoding.internal.impl.StringResolver;
import collections.common.internal.maps.MapFactory;
import lang.ValuePair;
import lang.runtime.internal.NullChecks;

public final class ButtonClickListener {

    public static final ButtonClickListener getInstance = new ButtonClickListener();

    static {
        // Decodes encoded string constants; the results are not kept.
        ByteStringDecoder.decode(new byte[0], 68);
        StringResolver.resolve(new byte[0], 240);
        StringResolver.resolve(new byte[0], 92);
        StringResolver.resolve(new byte[0], 179);
        StringResolver.resolve(new byte[0], 138);
        ByteStringDecoder.decode(new byte[0], 236);
        StringResolver.resolve(new byte[0], 231);
    }

    /**
     * Passes the argument to NullChecks with a decoded label, then pairs it with a decoded key;
     * for example, input "x" yields a one-entry map whose only value is "x".
     */
    public static final Map<String, String> getInstance(String value) {
        NullChecks.checkParameter(value, StringResolver.resolve(new byte[0], 134));
        return MapFactory.fromPairs(new ValuePair[]{new ValuePair<>(StringResolver.resolve(new byte[0], 233), value)});
    }
}
