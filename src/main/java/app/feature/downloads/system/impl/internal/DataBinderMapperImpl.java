/*
 * Wraps a download id in a Callable, so DownloadRegistry.completeDownload for that id runs only
 * when call is invoked, returning its result.
 */
package app.feature.downloads.system.impl.internal;

import java.util.concurrent.Callable;

public final class DataBinderMapperImpl implements Callable {
    public final long binding;

    public DataBinderMapperImpl(long l) {
        this.binding = l;
    }

    @Override
    public final Object call() {
        return DownloadRegistry.INSTANCE.completeDownload(this.binding);
    }

}
