package app.feature.downloads.api.contract;

import com.alibaba.android.arouter.facade.template.IProvider;

import reactive.stream.base.api.Disposable;

/** The download service: downloads a file by URL and tells its status. */
public interface Downloader extends IProvider {
    void download(String url);

    Disposable<Status> getStatusByUrl(String url);

    /** A download's status (a DownloadManager STATUS_ value, 0 when unknown) and its local file. */
    final class Status {
        public final int code;
        public final String path;

        public Status(int code, String path) {
            this.code = code;
            this.path = path;
        }
    }
}
