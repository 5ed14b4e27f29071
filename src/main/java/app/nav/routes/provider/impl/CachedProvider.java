/*
 * Runs a fixed set of string lookups once, when the interface is first initialized. Reading ready
 * calls initialize, which first touches DataBinderMapperImpl.getInstance so that class's static
 * block performs its own lookups. Every lookup result is discarded.
 */
package app.nav.routes.provider.impl;

import app.common.util.util.util.ResourceStrings;
import app.common.util.util.util.TextDecoder;

public interface CachedProvider {
    public static final class DataBinderMapperImpl {
        public static final DataBinderMapperImpl getInstance = new DataBinderMapperImpl();

        static {
            ResourceStrings.getInstance(new byte[]{}, 174);
            ResourceStrings.getInstance(new byte[]{}, 126);
            ResourceStrings.getInstance(new byte[]{}, 114);
            ResourceStrings.getInstance(new byte[]{}, 83);
        }
    }

    /**
     * The field is set at interface initialization, so initialize runs once, before ready is first
     * read.
     */
    boolean ready = initialize();

    static boolean initialize() {
        DataBinderMapperImpl binder = DataBinderMapperImpl.getInstance;
        byte[] iBytes = {};
        ResourceStrings.getInstance(iBytes, 243);

        iBytes = new byte[]{};
        ResourceStrings.getInstance(iBytes, 177);
        iBytes = new byte[]{};
        TextDecoder.getInstance(iBytes, 103);
        iBytes = new byte[]{};
        ResourceStrings.getInstance(iBytes,187);

        return true;
    }
}
