/*
 * Hooks crash recording into app startup: onInit is its only callback that acts, calling
 * CrashHandler.INSTANCE.init with the application, while the logger, process-start and trim-memory
 * callbacks do nothing.
 */
package app.core.ui.fragment;

import android.app.Application;
import android.content.Context;

import app.platform.core.startup.core.ActionClickListener;

/** Installs the crash handler when the app starts (named in the manifest's initializers). */
public final class CrashInitializer implements ActionClickListener {
    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public void initLogger(Application target, Context base, boolean isDebug) {
    }

    @Override
    public void closeLogger(Application target) {
    }

    @Override
    public void onProcessStart(Application target, boolean primary) {
    }

    @Override
    public void onInit(Application target) {
        // The Application is passed as it is; init keeps its application context.
        CrashHandler.INSTANCE.init(target);
    }

    @Override
    public void onTrimMemory(Application target, int level) {
    }
}
