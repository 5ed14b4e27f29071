/*
 * Opens the key-value cache database lazily and hands out its DAO as a Checks. The first finish()
 * call builds the Room database from the application held in AppContextHolder, and later calls
 * reuse it.
 */
package app.core.data.local.cache.db;

import android.app.Application;

import androidx.room.Room;

import com.selbemex.AppDatabase;

import app.platform.context.base.common.holder.AppContextHolder;
import app.platform.context.base.common.provider.DefaultApplicationProvider;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The key-value cache database, built once with its 1 to 2 migration; finish() gives its DAO. */
public final class ActivityProvider {
    public static final ActivityProvider INSTANCE = new ActivityProvider();

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still build a single
     * database.
     */
    private final Lazy<AppDatabase> database = LazyKt.lazy(() -> {
        // AppContextHolder.provider must already be a DefaultApplicationProvider at the first
        // call, or the cast fails.
        Application application = ((DefaultApplicationProvider) AppContextHolder.provider).applicationRef.get();
        return Room.databaseBuilder(application, AppDatabase.class, application.getString(android.hctsgjj.uotctsapple.R.string.kv_cache_db_name))
                .addMigrations(new CacheContinuation()).build();
    });

    public Checks finish() {
        return (Checks) database.getValue().kvDao();
    }
}
