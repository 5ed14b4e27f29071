/*
 * Holds synced content fetched from source, caching it until a forced load; reload also publishes
 * the time and outcome to ForceRefreshWorker's state. Content and source are shared through one
 * lazily created instance from Companion.getInstance.
 */
package app.sync.engine.network.data.repository;

import java.io.IOException;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import app.sync.engine.network.worker.refresh.ForceRefreshWorker;
import app.sync.engine.network.worker.refresh.RefreshState;

/** The synced content: loaded once, or again when forced; reloads record their state. */
public final class ContentRepository {
    public static final Companion Companion = new Companion();
    static ContentRepository instance;
    public volatile Object content;
    /** Where content comes from: the app's backend, whose address the code hides. */
    public Callable<Object> source = () -> {
        throw new IOException("no content source");
    };

    public Object load(boolean force, Continuation<? super Boolean> continuation) {
        // Unforced loads with content already present skip the source and report success.
        if (!force && content != null) return true;
        try {
            content = source.call();
            return true;
        } catch (Exception e) {
            // Any exception from source, including the default IOException, yields false and keeps
            // the previous content.
            return false;
        }
    }

    public Object reload(boolean forced, Continuation<? super Boolean> continuation) {
        Boolean success = (Boolean) load(forced, continuation);
        // State is recorded whether or not the load succeeded.
        ForceRefreshWorker.Companion.setState(new RefreshState(System.currentTimeMillis(), success));
        return success;
    }

    public static final class Companion {
        public synchronized ContentRepository getInstance() {
            if (instance == null) instance = new ContentRepository();
            return instance;
        }
    }
}
