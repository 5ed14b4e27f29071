/*
 * Singleton factory whose instance() builds a CacheExpiryWorker; INSTANCE is the shared factory
 * object.
 */
package app.data.pages.loader.cache.speech;

import CryptoUtil.security.AnimationFragment.ButtonClickListener;
import CryptoUtil.security.StringDecoder.DataBinderMapperImpl;

public final class CacheExpiryWorker$2 extends ButtonClickListener implements DataBinderMapperImpl {
    public static final CacheExpiryWorker$2 INSTANCE = new CacheExpiryWorker$2();

    public CacheExpiryWorker$2() {
        super(0);
    }

    @Override
    public Object instance() {
        // Each call returns a new worker, so callers get no shared state through this factory.
        return new CacheExpiryWorker();
    }
}
