/*
 * A shared instance turns a key string into an AES key spec built from the string's UTF-8 bytes.
 */
package app.net.client.core;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.spec.SecretKeySpec;

/** Key and charset for the response cipher. */
public final class CryptoHelper {
    public static final CryptoHelper INSTANCE = new CryptoHelper();
    public static final Charset charset = StandardCharsets.UTF_8;

    public SecretKeySpec secretKey(String key) {
        // Example: a 16-character ASCII key gives 16 bytes, an AES-128 key.
        return new SecretKeySpec(key.getBytes(charset), "AES");
    }
}
