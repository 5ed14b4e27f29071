package app.client.ui.feature.home;

import app.client.feature.core.core.state.Resource;
import app.ui.core.core.core.StringDecoder;
import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u635u633u635u649u649u635u649u637u639.u649u634u637u649u637u64au645u649u648u633u639;

public final class ErrorConsumer implements u649u634u637u649u637u64au645u649u648u633u639 {

    public static final ErrorConsumer INSTANCE = new ErrorConsumer();

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        SharedState.configLiveData.ويىشعصعشطشىم(new Resource.Failure<>(StringDecoder.decode(new byte[]{}, 201), null));
    }
}
