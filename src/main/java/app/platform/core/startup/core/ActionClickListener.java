package app.platform.core.startup.core;

import android.app.Application;
import android.content.Context;

/** An application initializer for logging: called by the application's delegate in order of priority. */
public interface ActionClickListener {
    int getPriority();

    void initLogger(Application target, Context base, boolean isDebug);

    void closeLogger(Application target);

    void onProcessStart(Application target, boolean primary);

    void onInit(Application target);

    void onTrimMemory(Application target, int level);
}
