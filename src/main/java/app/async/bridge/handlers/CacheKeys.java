/*
 * Logs a launch step's status text at debug level, and maps Task states to the small numbers that
 * a switch over Task uses.
 */
package app.async.bridge.handlers;

import android.util.Log;

import app.async.core.tasks.common.ui.core.Task;

/** A launch step's status log; sink numbers the task states as the handlers' cases do (1 and 4: done). */
public final class CacheKeys {
    public static final int DEFAULT_MODE = 0;
    private final Status status = new Status();

    public Status getInstance() {
        return status;
    }

    public static final class Status {
        public void update(String text) {
            Log.d("Launch", text);
        }
    }

    public static final class sink {
        /**
         * Sized to every Task constant; states not listed stay 0, which matches no case. For
         * example SUCCEEDED maps to 1, ERROR to 3 and FINISHED to 4.
         */
        public static final int[] $SwitchMap$app$async$core$tasks$common$ui$core$Task = new int[Task.values().length];

        static {
            $SwitchMap$app$async$core$tasks$common$ui$core$Task[Task.SUCCEEDED.ordinal()] = 1;
            $SwitchMap$app$async$core$tasks$common$ui$core$Task[Task.FAILED.ordinal()] = 2;
            $SwitchMap$app$async$core$tasks$common$ui$core$Task[Task.ERROR.ordinal()] = 3;
            $SwitchMap$app$async$core$tasks$common$ui$core$Task[Task.FINISHED.ordinal()] = 4;
        }
    }
}
