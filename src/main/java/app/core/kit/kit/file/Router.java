/*
 * Passes route paths to ARouter through one shared instance; build returns ARouter's postcard for
 * the path.
 */
package app.core.kit.kit.file;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** Builds postcards for route paths. */
public final class Router {
    private static final Router instance = new Router();

    public static Router getInstance() {
        return instance;
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }
}
