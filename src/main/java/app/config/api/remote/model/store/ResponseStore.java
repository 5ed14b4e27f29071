package app.config.api.remote.model.store;

import app.config.api.remote.data.PayloadData;
import app.config.api.remote.model.response.StringDecoder;

/** Holds the cached config response; CacheExpiryWorker drops it when the server's mT has moved on. */
public final class ResponseStore {
    public static final Companion Companion = new Companion();
    private static final ResponseStore INSTANCE = new ResponseStore();
    public StringDecoder<PayloadData> cached;

    /** The cached response, or null. */
    public StringDecoder<PayloadData> finish() {
        return cached;
    }

    public static final class Companion {
        public ResponseStore instance() {
            return INSTANCE;
        }
    }
}
