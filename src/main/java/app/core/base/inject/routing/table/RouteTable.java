package app.core.base.inject.routing.table;

import com.alibaba.android.arouter.launcher.ARouter;

/** Looks a route up in the app's router: the service or page registered under its path. */
public final class RouteTable {
    public static Entry lookup(String path) {
        Object target = ARouter.getInstance().build(path).navigation();
        return target == null ? null : new Entry(path, target);
    }

    public static final class Entry {
        public final String path;
        public final Object target;

        public Entry(String path, Object target) {
            this.path = path;
            this.target = target;
        }
    }
}
