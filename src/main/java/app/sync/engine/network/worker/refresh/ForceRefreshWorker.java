/*
 * Reloads content through the ContentRepository singleton and picks its next run from a saved
 * RefreshState and an interval set in remote config. The state is loaded from Prefs once, when the
 * class initialises. Companion.setState replaces it in memory and writes it back. Each doWork logs
 * the run count and asks for a reload, passing whether an earlier run in this process has
 * finished. onResult then bumps that count. nextDelayMillis waits out the rest of the interval
 * after a successful state.
 */
package app.sync.engine.network.worker.refresh;

import java.util.Map;

import app.core.common.util.log.Logger;
import app.core.common.util.prefs.Prefs;
import app.core.common.work.task.ScheduledTask;
import app.sync.engine.network.config.RemoteConfig;
import app.sync.engine.network.data.repository.ContentRepository;
import app.sync.engine.network.logging.LogTarget;
import app.text.codec.runtime.table.StringCipher;
import app.text.codec.runtime.table.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ForceRefreshWorker extends ScheduledTask {
    /**
     * Counts finished runs whatever their outcome; it is not saved, so the first run after a
     * restart reloads with false.
     */
    public static int runCount;
    public static final Companion Companion = new Companion(null);
    public static RefreshState state;

    static {
        // Restore the saved state, or start from a fresh one.
        RefreshState saved = Prefs.read(StringDecoder.decode(new byte[]{}, 55), RefreshState.class);
        // With nothing saved, start from a successful zero-age state, so the first delay is the
        // full interval.
        state = saved == null
                ? new RefreshState(0L, true) : saved;
        StringCipher.decode(new byte[]{},
                222);
        StringDecoder.decode(new byte[]{}, 115);
    }

    @Override
    public Object doWork(Continuation<? super Boolean> continuation) {
        LogTarget target = LogTarget.WORKER;
        String tag = StringCipher.decode(new byte[]{},
                14);
        String prefix = StringCipher.decode(new byte[]{}, 15);
        int count = runCount;
        Logger.log$default(target,
                tag, Intrinsics.stringPlus(prefix, new Integer(count)), null, 4,
                null);
        return ContentRepository.Companion.getInstance()
                .reload(runCount > 0, continuation);
    }

    @Override
    public long nextDelayMillis(int attempt) {
        String key = StringCipher.decode(new byte[]{}, 37);
        Intrinsics.checkNotNullParameter(key,
                StringDecoder.decode(new byte[]{}, 151));
        Intrinsics.checkNotNullParameter(key,
                StringDecoder.decode(new byte[]{}, 182));
        Map<String, String> map = RemoteConfig.INSTANCE.getValues();
        String value;
        // A missing map or key becomes an empty string, which toLongOrNull turns into null,
        // selecting the default.
        if (map == null || (value = map.get(key)) == null) {
            value = "";
        }
        Long seconds = StringsKt.toLongOrNull(value);
        // Config holds seconds; the default 21600 gives 21,600,000 ms, so a successful state aged
        // 1,000,000 ms waits 20,600,000 ms.
        long intervalMillis = (seconds == null ? 21600L : seconds.longValue()) * 1000L;
        long ageMillis = state.getAgeMillis();
        boolean success = state.isSuccess();
        Logger.log$default(LogTarget.WORKER,
                StringCipher.decode(new byte[]{},
                68),
                StringDecoder.decode(new byte[]{}, 25) + success
                + StringCipher.decode(new byte[]{}, 145) + ageMillis
                + StringDecoder.decode(new byte[]{}, 95) + intervalMillis, null, 4, null);
        // Wait out the rest of the interval; otherwise retry in five minutes.
        return success && ageMillis <= intervalMillis ? intervalMillis - ageMillis : 300000L;
    }

    @Override
    public void onResult(boolean success) {
        runCount++;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public final void setState(RefreshState newState) {
            Intrinsics.checkNotNullParameter(newState,
                    StringDecoder.decode(new byte[]{}, 222));
            // The state is assigned before it is saved, so nextDelayMillis sees the new state even
            // if the write throws.
            ForceRefreshWorker.state = newState;
            Prefs.write(StringDecoder.decode(new byte[]{}, 26), newState);
        }
    }
}
