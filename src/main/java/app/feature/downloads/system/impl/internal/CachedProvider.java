/*
 * Implements the Downloader contract on top of the shared DownloadRegistry and DownloadStore. init
 * must run before the receiver can get broadcasts: it builds one AnimationFragment and registers
 * it for two actions behind a system permission. download and getStatusByUrl both turn a URL into
 * a store key through keyForUrl and observe that key. download subscribes an Accumulator to the
 * stream, while getStatusByUrl returns the stream mapped to Downloader.Status.
 */
package app.feature.downloads.system.impl.internal;

import android.content.Context;
import android.content.IntentFilter;

import reactive.stream.base.api.Disposable;

import runtime.checks.util.NullChecks;

import app.feature.downloads.api.contract.Downloader;
import app.platform.core.impl.data.local.DownloadStore;

public final class CachedProvider implements Downloader {

    /**
     * Created lazily by init. While it is non-null, later init calls do nothing.
     */
    public AnimationFragment receiver;

    @Override
    public void init(Context context) {
        // A null context is ignored and leaves the receiver unset, so a later call with a real
        // context can still register it.
        if (context == null) {
            return;
        }
        if (this.receiver == null) {
            this.receiver = new AnimationFragment(context);
            if (this.receiver == null) {
                NullChecks.throwUninitialized(app.text.codec.base.internal.Strings.decode(new byte[]{}, 39));
            }
            // Registers the receiver only once.
            if (this.receiver.registered.compareAndSet(false, true)) {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(app.text.codec.base.internal.MoreStrings.decode(new byte[]{}, 247));
                intentFilter.addAction(app.text.codec.base.internal.MoreStrings.decode(new byte[]{}, 39));
                // The permission argument lets only senders holding
                // SEND_DOWNLOAD_COMPLETED_INTENTS deliver these actions. The null handler makes
                // onReceive run on the main thread.
                this.receiver.appContext.registerReceiver(this.receiver, intentFilter,
                        "android.permission.SEND_DOWNLOAD_COMPLETED_INTENTS", null);
            }
        }
    }

    @Override
    public void download(String str) {
        NullChecks.checkParameter(str,
                app.text.codec.base.internal.Strings.decode(new byte[]{}, 212));
        DownloadRegistry registry = DownloadRegistry.INSTANCE;
        NullChecks.checkParameter(str,
                app.text.codec.base.internal.Strings.decode(new byte[]{}, 14));
        // The store is queried by this derived key, not by the raw URL; the Accumulator is given
        // both.
        String key = registry.keyForUrl(str);
        reactive.stream.base.launch.Subscriptions.subscribe(DownloadStore.INSTANCE.getInstance()
                        .observeByKey(key),
                null, new Accumulator(str, key), 1);
    }

    @Override
    public Disposable<Downloader.Status> getStatusByUrl(String str) {
        NullChecks.checkParameter(str,
                app.text.codec.base.internal.MoreStrings.decode(new byte[]{}, 240));
        DownloadRegistry registry = DownloadRegistry.INSTANCE;
        NullChecks.checkParameter(str,
                app.text.codec.base.internal.Strings.decode(new byte[]{}, 68));
        String key = registry.keyForUrl(str);
        Disposable statusFlow = DownloadStore.INSTANCE
                .getInstance()
                .observeByKey(key);
        StatusMapper mapper = StatusMapper.binding;
        // Each call builds a new mapped stream over the store's observation, and
        // StatusMapper.binding turns each stored item into a Downloader.Status.
        reactive.stream.base.operators.transform.mapping.MappedStream mappedStream = new reactive.stream.base.operators.transform.mapping.MappedStream<>(statusFlow,
                mapper);
        NullChecks.checkValue(mappedStream,
                app.text.codec.base.internal.Strings.decode(new byte[]{},
                219));
        return mappedStream;
    }
}
