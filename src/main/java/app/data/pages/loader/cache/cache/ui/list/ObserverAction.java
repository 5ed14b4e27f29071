/*
 * Forwards each CacheState to an ActionClickListener built for the same row holder, so the badge
 * follows the state.
 */
package app.data.pages.loader.cache.cache.ui.list;

import app.data.core.common.model.state.CacheState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Follows a row's cache state changes the same way (ActionClickListener). */
public final class ObserverAction implements Function1<CacheState, Unit> {
    final ActionClickListener show;

    public ObserverAction(StringDecoder.FrameDialog holder) {
        // One delegate is made per observer and reused for every change.
        this.show = new ActionClickListener(holder);
    }

    @Override
    public Unit invoke(CacheState state) {
        return show.invoke(state);
    }
}
