/*
 * Turns a stored download record into the Downloader.Status that callers see.
 */
package app.feature.downloads.system.impl.internal;

import java.util.function.Function;

import app.feature.downloads.api.contract.Downloader;
import app.platform.core.impl.data.local.DownloadStore;

/** A download record as the status that callers see. */
public final class StatusMapper implements Function<DownloadStore.Record, Downloader.Status> {
    public static final StatusMapper binding = new StatusMapper();

    @Override
    public Downloader.Status apply(DownloadStore.Record record) {
        // A missing record gives code 0 and no path, meaning the status is unknown; otherwise
        // status and path are copied as they are.
        return record == null ? new Downloader.Status(0, null) : new Downloader.Status(record.status, record.path);
    }
}
