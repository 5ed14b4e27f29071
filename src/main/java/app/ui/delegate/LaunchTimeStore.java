/*
 * Reads and writes one long under KEY in MMKV's default store; a read before any write returns 0.
 */
package app.ui.delegate;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The time of the app's first launch, kept in MMKV. */
public final class LaunchTimeStore {
    public static final Companion Companion = new Companion();
    public static final Lazy<LaunchTimeStore> instance = LazyKt.lazy(LaunchTimeStore::new);
    public static final String KEY = "first_launch_time";

    /**
     * MMKV must be initialised before defaultMMKV is used.
     */
    public long getFirstLaunchTime() {
        return MMKV.defaultMMKV().decodeLong(KEY, 0L);
    }

    public void setFirstLaunchTime(long time) {
        MMKV.defaultMMKV().encode(KEY, time);
    }

    public static final class Companion {
    }
}
