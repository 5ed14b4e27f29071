package app.client.ui.feature.home;

import app.client.feature.core.core.state.Resource;
import app.client.ui.feature.data.home.model.ConfigData;
import app.ui.core.core.core.StringDecoder;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import u64au639u635u637u648u649u637u648u648.u645u649u639u648u648u634u649.u634u639u649u648u645u648;

public final class ConsentPermissionHandler implements Consumer {

    public static final ConsentPermissionHandler INSTANCE = new ConsentPermissionHandler();

    @Override
    public final void accept(Object obj) {
        ConfigData configData = (ConfigData) obj;
        u634u639u649u648u645u648 liveData = SharedState.configLiveData;
        Intrinsics.checkNotNullExpressionValue(configData, StringDecoder.decode(new byte[]{}, 232));
        liveData.ويىشعصعشطشىم(new Resource.Success<>(configData));
    }
}
