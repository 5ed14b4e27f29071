package base.task;

import android.util.Log;

/** A task whose failure is logged instead of thrown. */
public abstract class SafeRunnable implements Runnable {
    public abstract void execute();

    @Override
    public final void run() {
        try { execute(); } catch (RuntimeException e) { Log.e("SafeRunnable", "task failed", e); }
    }
}
