package app.async.common.context.common.common;

import com.alibaba.android.arouter.launcher.ARouter;

/** Opens the page that a route path names. */
public final class Router {
    public void navigate(String path) {
        ARouter.getInstance().build(path).navigation();
    }
}
