/*
 * A loader's contract: loadData starts the load and answers through DataCallback with either the
 * data or an exception, while getDataClass and getDataSource describe the result.
 */
package app.util.text.data.fetch;

import app.util.text.CacheEntry;
import app.util.text.data.DataSource;

/** Loads the data of one model, once. */
public interface DataFetcher<T> {
    void loadData(CacheEntry priority, DataCallback<? super T> callback);

    void cleanup();

    void cancel();

    Class<T> getDataClass();

    DataSource getDataSource();

    interface DataCallback<T> {
        void onDataReady(T data);

        void onLoadFailed(Exception e);
    }
}
