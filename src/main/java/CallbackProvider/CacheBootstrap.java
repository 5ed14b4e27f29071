/*
 * Builds a shared map holder that is created lazily when the class loads, and runs several byte
 * decodes along the way. It also has a prepare check that reports false for any context.
 */
package CallbackProvider;

import android.content.Context;

import java.nio.charset.Charset;

import app.runtime.strings.pool.table.StringDecoder;
import app.support.util.text.codec.ByteDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.Charsets;

public final class CacheBootstrap {

    public static final CacheBootstrap instance = new CacheBootstrap();

    public static final Lazy mapFactory;

    static {
        // The decoded strings are built but not kept.
        byte[] bs = {};
        ByteDecoder.decode(bs,
                151);
        Charset charset;
        new String(bs,
                charset = Charsets.UTF_8);
        byte[] bs2 = {};
        ByteDecoder.decode(bs2,
                93);
        new String(bs2, charset);
        byte[] bs4 = {};
        ByteDecoder.decode(bs4,
                58);
        new String(bs4, charset);
        // The HashMap is built only on the first read of this Lazy's value, and later reads return
        // that same map.
        mapFactory = LazyKt.lazy(MapFactory.instance);
        StringDecoder.decode(new byte[]{}, 209);
    }

    /**
     * Returns false whatever context is passed, including null, because the argument is never
     * read.
     */
    public static final boolean prepare(final Context context) {
        return false;
    }
}
