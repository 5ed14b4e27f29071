/*
 * Builds a SecretKeySpec from a text key, encoding it with a charset resolved once at class load;
 * the spec's algorithm name is also decoded.
 */
package app.ui.base.util;

import java.nio.charset.Charset;

import javax.crypto.spec.SecretKeySpec;

import app.strings.data.codec.table.StringPool;
import app.strings.data.codec.table.StringTable;
import app.strings.text.builders.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class KeyBuilder {
    public static final KeyBuilder INSTANCE = new KeyBuilder();
    /**
     * Charset.forName throws for an unknown name, which would fail class initialization.
     */
    public static final Charset charset = Charset.forName(StringTable.decode(new byte[]{}, 42));

    static {
        StringPool.decode(new byte[]{}, 124);
        StringTable.decode(new byte[]{}, 100);
        StringTable.decode(new byte[]{}, 207);
        StringPool.decode(new byte[]{}, 92);
    }

    // Keys shorter than 16 characters are padded before the key spec is built.
    public final SecretKeySpec getInstance(String key) {
        String paddingKey = StringTable.decode(new byte[]{48}, 32);
        // A null key is not checked and throws here.
        int keySize = key.length();
        if (keySize < 16) {
            final StringBuilder builder = StringBuilders.newBuilder(key);
            // Appends the padding string once per missing character, so a 10-character key gets it
            // 6 times; keys of 16 or more characters are kept whole, never cut.
            for (int loop = 0; loop < 16 - keySize; loop++) builder.append(paddingKey);
            key = builder.toString();
            Intrinsics.checkNotNullExpressionValue(key, StringTable.decode(new byte[]{}, 55));
        }
        Intrinsics.checkNotNullExpressionValue(charset, StringTable.decode(new byte[]{}, 26));
        // Byte length depends on the charset, so non-ASCII characters may give more bytes than
        // characters.
        byte[] bytes = key.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, StringTable.decode(new byte[]{}, 19));
        return new SecretKeySpec(bytes, StringPool.decode(new byte[]{}, 172));
    }
}
