/*
 * Stores each emitted ConfigData as a Success in SharedState.configLiveData. ErrorConsumer writes
 * a Failure to the same LiveData, so observers see whichever of the two was set last.
 */
package app.client.ui.feature.home;

import androidx.lifecycle.MutableLiveData;
import app.client.feature.core.core.state.Resource;
import app.client.ui.feature.data.home.model.ConfigData;
import app.ui.core.core.core.StringDecoder;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentPermissionHandler implements Consumer {

    public static final ConsentPermissionHandler INSTANCE = new ConsentPermissionHandler();

    @Override
    public final void accept(Object obj) {
        ConfigData configData = (ConfigData) obj;
        MutableLiveData liveData = SharedState.configLiveData;
        // Throws if the emitted value is null, so a Success with null data is never stored.
        Intrinsics.checkNotNullExpressionValue(configData, StringDecoder.decode(new byte[]{}, 232));
        liveData.setValue(new Resource.Success<>(configData));
    }
}
