package app.feature.downloads.system.impl.internal;

import android.app.DownloadManager;

import java.util.function.Consumer;

import app.platform.core.impl.data.local.DownloadStore;

/** Starts a download unless one for the same URL is under way or done. */
public final class Accumulator implements Consumer<DownloadStore.Record> {
    private final String url;
    private final String key;

    public Accumulator(String url, String key) {
        this.url = url;
        this.key = key;
    }

    @Override
    public void accept(DownloadStore.Record record) {
        if (record == null || record.status == DownloadManager.STATUS_FAILED) {
            DownloadRegistry.INSTANCE.enqueue(url, key);
        }
    }
}
