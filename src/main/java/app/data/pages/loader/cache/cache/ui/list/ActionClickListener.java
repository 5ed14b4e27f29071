/*
 * Updates a cached-page row when its CacheState changes: the badge is shown while the state says
 * the page is cached, and is otherwise set to GONE so it takes no room in the layout.
 */
package app.data.pages.loader.cache.cache.ui.list;

import android.view.View;

import app.data.core.common.model.state.CacheState;
import app.data.pages.loader.cache.binding.ErrorConsumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows a row's current cache state: the badge while the page is cached. */
public final class ActionClickListener implements Function1<CacheState, Unit> {
    /**
     * The row's holder; its binding must be an ErrorConsumer, as the cast in invoke assumes.
     */
    final StringDecoder.FrameDialog holder;

    public ActionClickListener(StringDecoder.FrameDialog holder) {
        this.holder = holder;
    }

    @Override
    public Unit invoke(CacheState state) {
        ((ErrorConsumer) holder.binding).badgeView.setVisibility(state.cached ? View.VISIBLE : View.GONE);
        return Unit.INSTANCE;
    }
}
