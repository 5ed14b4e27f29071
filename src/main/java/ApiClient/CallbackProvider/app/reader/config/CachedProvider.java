/*
 * Keeps one shared instance in getInstance; the static block then runs three decode calls once, at
 * class load.
 */
package ApiClient.CallbackProvider.app.reader.config;

import ApiClient.util.text.codec.strings.StringCodec;

public final class CachedProvider {

    public static final CachedProvider getInstance = new CachedProvider();

    static {
        StringCodec.decode(new byte[]{}, 72);
        StringCodec.decode(new byte[]{}, 102);
        StringCodec.decode(new byte[]{}, 155);
    }
}
