/*
 * Runs when the stream hands over its resource handle, which it ignores, and sends a BaseResultV2
 * with null data and state 1 through ResultBus.stateEvents.
 */
package app.main.core.domain.handlers;

import app.main.common.base.state.result.model.BaseResultV2;
import stream.core.api.disposables.ResourceHandle;
import stream.core.api.functions.ValueReceiver;

public final class CollectCoroutine implements ValueReceiver {
    public static final CollectCoroutine INSTANCE = new CollectCoroutine();

    @Override
    public final void accept(Object o) {
        ResourceHandle handle = (ResourceHandle) o;
        ResultBus.stateEvents.send(new BaseResultV2<>(null, 1));
    }
}
