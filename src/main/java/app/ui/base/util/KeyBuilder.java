package app.ui.base.util;

import java.nio.charset.Charset;

import javax.crypto.spec.SecretKeySpec;

import app.strings.data.codec.table.StringPool;
import app.strings.data.codec.table.StringTable;
import app.strings.text.builders.StringBuilders;

import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u648u64au649u634u639u635u639u634u637u634u649u645_2;

public final class KeyBuilder {
    public static final KeyBuilder INSTANCE = new KeyBuilder();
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
        int keySize = key.length();
        if (keySize < 16) {
            final StringBuilder builder = StringBuilders.newBuilder(key);
            for (int loop = 0; loop < 16 - keySize; loop++) builder.append(paddingKey);
            key = builder.toString();
            u648u64au649u634u639u635u639u634u637u634u649u645_2.عطيصوعو(key, StringTable.decode(new byte[]{}, 55));
        }
        u648u64au649u634u639u635u639u634u637u634u649u645_2.عطيصوعو(charset, StringTable.decode(new byte[]{}, 26));
        byte[] bytes = key.getBytes(charset);
        u648u64au649u634u639u635u639u634u637u634u649u645_2.عطيصوعو(bytes, StringTable.decode(new byte[]{}, 19));
        return new SecretKeySpec(bytes, StringPool.decode(new byte[]{}, 172));
    }
}
