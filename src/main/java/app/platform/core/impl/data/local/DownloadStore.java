package app.platform.core.impl.data.local;

import java.util.concurrent.ConcurrentHashMap;

import reactive.stream.base.api.Disposable;

/** The app's download records, by key. */
public final class DownloadStore {
    public static final DownloadStore INSTANCE = new DownloadStore();
    private final ConcurrentHashMap<String, Record> records = new ConcurrentHashMap<>();

    public DownloadStore getInstance() {
        return this;
    }

    /** The record under the key (null when there is none). */
    public Disposable<Record> observeByKey(String key) {
        return collector -> collector.accept(records.get(key));
    }

    public void put(Record record) {
        records.put(record.key, record);
    }

    public Record byId(long id) {
        for (Record record : records.values()) {
            if (record.id == id) {
                return record;
            }
        }
        return null;
    }

    /** A download: its key, URL, DownloadManager id, status and local file. */
    public static final class Record {
        public final String key;
        public final String url;
        public final long id;
        public final int status;
        public final String path;

        public Record(String key, String url, long id, int status, String path) {
            this.key = key;
            this.url = url;
            this.id = id;
            this.status = status;
            this.path = path;
        }
    }
}
