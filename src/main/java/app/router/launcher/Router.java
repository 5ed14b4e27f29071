package app.router.launcher;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/** The app's router: hands on to ARouter. */
public final class Router {
    public static void init(Application application) {
        ARouter.init(application);
    }

    public static synchronized void openDebug() {
        ARouter.openDebug();
    }
}
