/*
 * Replaces SharedState.configLiveData with a Failure holding a fixed decoded message and no data;
 * the Throwable is discarded, so its details never reach observers.
 */
package app.client.ui.feature.home;

import app.client.feature.core.core.state.Resource;
import app.ui.core.core.core.StringDecoder;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorConsumer implements Consumer {

    public static final ErrorConsumer INSTANCE = new ErrorConsumer();

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        SharedState.configLiveData.setValue(new Resource.Failure<>(StringDecoder.decode(new byte[]{}, 201), null));
    }
}
