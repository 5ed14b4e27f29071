/*
 * Callback that posts the server's detail data, wrapped as a successful Resource, to the shared
 * detail LiveData.
 */
package app.client.ui.feature.home;

import app.client.feature.core.core.state.Resource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows the detail data the server sent back. */
public final class ResultCallback implements Function1<Object, Unit> {
    public static final ResultCallback INSTANCE = new ResultCallback();

    @Override
    public Unit invoke(Object data) {
        // postValue works from any thread; values posted in quick succession may be merged, so
        // observers see only the last.
        SharedState.detailLiveData.postValue(new Resource.Success<>(data));
        return Unit.INSTANCE;
    }
}
