/*
 * Provides tab 800, which either hands off to the router or is handled locally, along with its
 * header fragment and icon. When the route table is enabled, getInstance navigates through the
 * router and reports false. Otherwise it initializes the page adapter with the application held by
 * the cached app provider, and reports true only if the page registry finds the looked-up key.
 * Before building the header, the registered feed view is switched to the simple style.
 */
package app.onboarding;

import android.app.Application;
import android.hctsgjj.uotctsapple.R;
import app.base.core.core.core.AppGlobals;
import app.base.core.core.core.AppStrings;
import app.feature.common.base.content.VideoTabFragment;
import app.feature.common.base.tab.PageRegistry;
import app.feature.common.core.PageAdapter;
import app.nav.routes.RouteTable;
import app.feature.common.feed.ViewRegistry;
import app.feature.common.feed.ui.FeedView;
import CallbackProvider.CacheBootstrap;
import app.nav.common.core.common.route.core.Router;
import app.nav.common.core.core.base.CacheHolder;
import app.nav.common.core.core.tab.AppProvider;
import app.nav.common.core.core.tab.DefaultAppProvider;
import content.ui.core.PageItem;
import widget.core.core.common.FragmentBase;

public final class ParentFragment extends ArrayConsumerFunction {
    @Override
    public boolean getInstance() {
        // When routing is enabled the router does the navigation and the method always falls
        // through to return false.
        if (RouteTable.INSTANCE.isEnabled()) {
            // Route through the router instead of handling the tab here
            Router router = CacheBootstrap.getInstance(AppGlobals.getInstance(new byte[]{}, 199));
            String route = AppGlobals.getInstance(new byte[]{}, 91);
            router.handler.navigate(
                    "",
                    route,
                    null);
        } else {
            AppProvider cache = CacheHolder.cache;
            // PageAdapter is initialized before the registry lookup below. The cast requires the
            // cached provider to be a DefaultAppProvider, and any other type throws
            // ClassCastException.
            PageAdapter.init((Application) ((DefaultAppProvider) cache).applicationRef.get());
            PageAdapter pageAdapter = PageAdapter.instance;
            if (PageRegistry.INSTANCE.find(AppGlobals.getInstance(new byte[]{}, 168)) != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public FragmentBase<PageItem> getHeaderFragment() {
        FeedView feedView = (FeedView) ViewRegistry.INSTANCE.get(
                AppStrings.get(new byte[]{}, 193));
        // The registry lookup can return null, so the style is set only when the view exists; the
        // fragment is built either way.
        if (feedView != null) {
            feedView.useSimpleFeedStyle(true);
        }
        return new VideoTabFragment(
                AppGlobals.getInstance(new byte[]{}, 190));
    }

    @Override
    public int getIconRes() {
        return R.drawable.a43;
    }

    @Override
    public int getTabId() {
        return 800;
    }
}
