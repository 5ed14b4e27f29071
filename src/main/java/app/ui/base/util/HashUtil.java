/*
 * Computes a message digest of a string's UTF-8 bytes and renders it as lowercase hex. getInstance
 * looks up the algorithm by a decoded name, digests the bytes and passes the result to finish,
 * which formats each byte in turn.
 */
package app.ui.base.util;

import java.security.MessageDigest;

import app.strings.data.codec.table.StringPool;
import app.strings.data.codec.table.StringTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class HashUtil {

    /**
     * Converts the bytes to a hex string.
     */
    public static final String finish(byte[] digest) {
        Intrinsics.checkNotNullParameter(digest, StringPool.decode(new byte[]{}, 175));
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            // Masking with 0xFF makes negative bytes unsigned, so -1 gives "ff" rather than
            // "ffffffff".
            String hex = Integer.toHexString(b & 0xFF);
            // Bytes below 0x10 give a single hex digit, so a decoded string is appended before it.
            if (hex.length() < 2) sb.append(StringTable.decode(new byte[]{}, 210));
            sb.append(hex);
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, StringTable.decode(new byte[]{}, 153));
        return result;
    }

    /**
     * Hashes the string and returns the hex digest, or an empty string on failure.
     */
    public static final String getInstance(String string) {
        Intrinsics.checkNotNullParameter(string, StringTable.decode(new byte[]{}, 225));
        String digest = "";
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringTable.decode(new byte[]{}, 59));
            byte[] bytes = string.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, StringTable.decode(new byte[]{}, 143));
            byte[] digested = messageDigest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digested, StringPool.decode(new byte[]{}, 165));
            digest = finish(digested);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return digest;
    }
}
