/*
 * Holds per-instance storages for the ExternalApi and PageStore clients, produced by
 * ServiceSupplier and ClientSupplier, plus a class-wide StringDecoder that HolderSupplier supplies
 * in synchronized lazy mode. The nested Holder carries a one-element array of property providers
 * built during its static initialisation.
 */
package app.activity.tracker.remote.services.provider;

import java.util.Objects;

import CryptoUtil.Accumulator;
import base.util.lazy.factory.Storage;
import CryptoUtil.reflect.CachedProvider;
import CryptoUtil.runtime.support.AppVersion;
import CryptoUtil.runtime.support.Context2;
import CryptoUtil.runtime.support.Disposable;

import app.text.codec.core.tables.DebugService;
import app.text.codec.core.tables.ResourceStrings;

import common.util.core.delegates.LazyFactory;

public final class StringDecoder {

    public static final Holder Companion = new Holder(null);

    public static final Storage<StringDecoder> lazyInstance = LazyFactory.lazy(Accumulator.SYNCHRONIZED, HolderSupplier.INSTANCE);

    /**
     * Each StringDecoder gets its own storages, so two instances build their Retrofit clients
     * through separate storages.
     */
    public final Storage getInstance = LazyFactory.of(ServiceSupplier.INSTANCE);
    public final Storage pageStore = LazyFactory.of(ClientSupplier.INSTANCE);

    static {
        // Runs a string-table lookup when the class initialises and discards the result.
        ResourceStrings.getInstance(new byte[]{}, 56);
    }

    public static final class Holder {

        public static final CachedProvider<Object>[] getInstance;

        static {
            CachedProvider[] properties = new CachedProvider[1];
            AppVersion property = new AppVersion(Disposable.getInstance(Holder.class),
                    ResourceStrings.getInstance(new byte[]{}, 113),
                    DebugService.getInstance(new byte[]{}, 99));
            // Throws NullPointerException if Disposable.getInstance is null, and during static
            // initialisation that makes loading Holder fail.
            Objects.requireNonNull(Disposable.getInstance);
            properties[0] = property;
            getInstance = properties;
        }

        /**
         * Both constructors are empty and the Context2 argument is ignored, which is why Companion
         * can pass null.
         */
        public Holder(Context2 context) {
        }

        public Holder() {
        }
    }

}
