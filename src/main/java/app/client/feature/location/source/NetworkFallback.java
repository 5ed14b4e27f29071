package app.client.feature.location.source;

import android.location.Location;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u637u649u64au637u635u648u639_2;

/** On an error of the network provider's locations: logs it and goes on without a location. */
public final class NetworkFallback implements Function<Throwable, u648u637u649u64au637u635u648u639_2<Location>> {
    public static final NetworkFallback INSTANCE = new NetworkFallback();

    @Override
    public u648u637u649u64au637u635u648u639_2<Location> apply(Throwable error) {
        app.client.base.common.logging.output.Logger.log(String.valueOf(error));
        return new u648u637u649u64au637u635u648u639_2<>(Flowable.empty());
    }
}
