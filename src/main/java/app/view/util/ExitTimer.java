package app.view.util;

import android.os.SystemClock;

/** Times presses: gives -1 when a press follows the last one within the window, else the press time. */
public final class ExitTimer {
    private long last;

    public long press(long window) {
        long now = SystemClock.uptimeMillis();
        if (last > 0 && now - last < window) {
            return -1L;
        }
        last = now;
        return now;
    }
}
