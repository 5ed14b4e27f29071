/*
 * Keeps one shared Router whose build passes a path straight to ARouter's singleton and returns
 * the Postcard ARouter makes for it.
 */
package app.router.core.api.launcher;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** The app's router: builds ARouter postcards. */
public final class Router {
    private static final Router instance = new Router();

    public static Router getInstance() {
        return instance;
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }
}
