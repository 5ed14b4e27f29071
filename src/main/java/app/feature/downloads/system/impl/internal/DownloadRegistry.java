/*
 * Hands URLs to the system DownloadManager and mirrors each download in DownloadStore. enqueue
 * stores a pending record under the caller's key and the manager's download id. Later, the work
 * from completeDownload looks that id up again, reads the manager's final status and local URI,
 * and overwrites the record. execute runs such work on one background thread, one task at a time
 * in submission order. The Context comes from the running application, found by reflection, so no
 * caller has to pass one.
 */
package app.feature.downloads.system.impl.internal;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.platform.core.impl.data.local.DownloadStore;

/** Hands downloads to the system DownloadManager and keeps their records. */
public final class DownloadRegistry {
    public static final DownloadRegistry INSTANCE = new DownloadRegistry();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public String keyForUrl(String url) {
        // The key is the URL's hash in hex followed by its length in hex; for example, a
        // 20-character URL gives a key ending in 14.
        return Integer.toHexString(url.hashCode()) + Integer.toHexString(url.length());
    }

    public void enqueue(String url, String key) {
        DownloadManager manager = (DownloadManager) context().getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(url);
        // completeDownload later finds the record by the id the manager returns here. The
        // notification stays visible while the file downloads and after it completes.
        long id = manager.enqueue(new DownloadManager.Request(uri)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED));
        // A new record starts as STATUS_PENDING with no path; the path is filled in only after
        // completion.
        DownloadStore.INSTANCE.put(new DownloadStore.Record(key, url, id, DownloadManager.STATUS_PENDING, null));
    }

    /** The work that records the final state of a finished download. */
    public Runnable completeDownload(long id) {
        return () -> {
            DownloadStore.Record record = DownloadStore.INSTANCE.byId(id);
            // Ids that have no record in the store are ignored, and nothing is written.
            if (record == null) {
                return;
            }
            DownloadManager manager = (DownloadManager) context().getSystemService(Context.DOWNLOAD_SERVICE);
            // These defaults apply when the manager has no row for the id: the record is then
            // stored as failed, with no path.
            int status = DownloadManager.STATUS_FAILED;
            String path = null;
            // try-with-resources closes the cursor even when reading a column throws.
            try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id))) {
                if (cursor != null && cursor.moveToFirst()) {
                    status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                    path = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI));
                }
            }
            // Key and URL are carried over from the old record, so only status and path change.
            DownloadStore.INSTANCE.put(new DownloadStore.Record(record.key, record.url, id, status, path));
        };
    }

    public void execute(Runnable work) {
        executor.execute(work);
    }

    private static Context context() {
        try {
            // currentApplication is called through reflection; any reflective failure surfaces as
            // an IllegalStateException.
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
