/*
 * Click handler for a StatusSwipeRefreshLayout that sends taps on its empty or error view to the
 * layout's reload listener. onClick compares the tapped view with the layout's current empty view,
 * then its error view. A match calls onEmptyReload or onErrorReload. If no listener is set, or the
 * view matches neither, nothing happens.
 */
package app.nav.routes.core.status.listeners;

import android.view.View;

import com.dalnovel.StatusSwipeRefreshLayout;

import reload.callback.listener.OnReloadingListener;
import kotlin.jvm.internal.Intrinsics;

public final class ReloadClickListener implements View.OnClickListener {
    public final StatusSwipeRefreshLayout reloadLayout;

    @Override
    public final void onClick(View view) {
        StatusSwipeRefreshLayout layout = this.reloadLayout;
        int state = StatusSwipeRefreshLayout.STATE_NONE;
        // Forward the click to the listener matching the view that was tapped.
        if (Intrinsics.areEqual(view, layout.getEmptyView().view)) {
            OnReloadingListener listener = layout.getOnReloadingListener();
            if (listener != null) {
                listener.onEmptyReload();
            }
        } else if (Intrinsics.areEqual(view, layout.getErrorView().view)) {
            OnReloadingListener listener = layout.getOnReloadingListener();
            if (listener != null) {
                listener.onErrorReload();
            }
        }
    }

    /**
     * The layout's views are looked up on every click, so replacing the empty or error view later
     * still routes correctly.
     */
    public ReloadClickListener(StatusSwipeRefreshLayout reloadLayout) {
        this.reloadLayout = reloadLayout;
    }
}
