/*
 * Wraps a Context and keeps the ARouter singleton beside it, so navigation by route can start from
 * this context.
 */
package app.feature.launch.core.base.common.navigation;

import android.content.Context;
import android.content.ContextWrapper;

import com.alibaba.android.arouter.launcher.ARouter;

/** Navigates by route from the given context. */
public final class NavigationContext extends ContextWrapper {
    public final ARouter router = ARouter.getInstance();

    public NavigationContext(Context base) {
        super(base);
    }
}
