package client.base.common.util.ui.activity.context;

import android.content.Context;
import android.content.ContextWrapper;

import com.alibaba.android.arouter.launcher.ARouter;

/** A context to navigate from, with the router. */
public final class RouterContext extends ContextWrapper {
    public final ARouter router = ARouter.getInstance();

    public RouterContext(Context base) {
        super(base);
    }
}
