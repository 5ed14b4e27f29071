package app.assets.ui.core;

import android.app.ActivityManager;

/** Whether the app is in use (its process is in the foreground). */
public final class AppState {
    public static final AppState INSTANCE = new AppState();

    public boolean isActive() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
