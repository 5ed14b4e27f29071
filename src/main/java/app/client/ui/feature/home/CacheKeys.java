/*
 * Casts its argument to u634u633u648u649u64au635u648u633u649u648u635 without using it. It posts a
 * Loading resource with no data to SharedState.stateLiveData, so observers see a loading state.
 */
package app.client.ui.feature.home;

import app.client.feature.core.core.state.Resource;
import io.reactivex.rxjava3.functions.Consumer;
import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u649u634u637u649u637u64au645u649u648u633u639.u634u633u648u649u64au635u648u633u649u648u635;

public final class CacheKeys implements Consumer {

    public static final CacheKeys INSTANCE = new CacheKeys();

    @Override
    public final void accept(Object obj) {
        u634u633u648u649u64au635u648u633u649u648u635 disposable = (u634u633u648u649u64au635u648u633u649u648u635) obj;
        // postValue can be called from any thread, unlike setValue.
        SharedState.stateLiveData.postValue(new Resource.Loading<>(null, 1));
    }
}
