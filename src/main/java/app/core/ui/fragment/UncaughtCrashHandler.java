/*
 * Handles an uncaught exception on a thread by saving a crash log, sending a report, and passing
 * the exception on to the stored default handler when there is one, then ends the process.
 */
package app.core.ui.fragment;

import android.os.Process;

import app.logging.core.impl.backend.tree.Logs;
import app.strings.data.pool.table.StringDecoder;
import app.strings.data.pool.table.TextDecoder;
import base.util.text.Checks;

public final class UncaughtCrashHandler implements Thread.UncaughtExceptionHandler {

    public static final UncaughtCrashHandler INSTANCE = new UncaughtCrashHandler();

    @Override
    public final void uncaughtException(Thread paramThread, Throwable paramThrowable) {
        CrashHandler crashHandler = CrashHandler.INSTANCE;
        // Any exception thrown while handling is printed, so the process is still ended below.
        try {
            CrashHandler crashHandler2 = CrashHandler.INSTANCE;
            Checks.requireNotNull(paramThread, StringDecoder.getInstance(new byte[]{}, 0));
            Checks.requireNotNull(paramThrowable, TextDecoder.getInstance(new byte[]{}, 89));
            crashHandler2.saveCrashLog(paramThrowable);
            // A reporting failure is swallowed, so the default handler still runs.
            try {
                Logs.sendReport(paramThrowable,
                        TextDecoder.getInstance(new byte[]{}, 252));
            } catch (Exception localException) {
                // reporting failures are ignored
            }
            Thread.UncaughtExceptionHandler defaultHandler = CrashHandler.defaultHandler;
            // Skipped when CrashHandler holds no default handler.
            if (defaultHandler != null) {
                defaultHandler.uncaughtException(paramThread, paramThrowable);
            }
        } catch (Exception localException2) {
            localException2.printStackTrace();
        }
        // Kills the process by its own pid and asks for exit code 1; the throw is reached only if
        // both calls return.
        Process.killProcess(Process.myPid());
        System.exit(1);
        throw new RuntimeException(StringDecoder.getInstance(new byte[]{}, 210));
    }
}
