/*
 * Loading the class leaves INSTANCE null and performs one decoder lookup.
 */
package app.core.ui.fragment;

import app.strings.data.pool.table.TextDecoder;

public final class CacheExpiryWorker {

    public static final CacheExpiryWorker INSTANCE;

    static {
        INSTANCE = null;
        TextDecoder.getInstance(new byte[]{}, 129);
    }
}
