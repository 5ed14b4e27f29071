/*
 * Publishes an emitted CryptoUtil_ as a Success in SharedState.detailLiveData. Then, when the
 * string given at construction is non-empty, it reads that value back from the LiveData. It passes
 * the value to ApiClient's loadDetail under a key made of a decoded prefix plus that string, and
 * subscribes through u648u635u633u634u633u64a.subscribeBy with ResultCallback.INSTANCE.
 */
package app.client.ui.feature.home;

import androidx.lifecycle.MutableLiveData;
import app.client.feature.core.core.state.Resource;
import app.client.feature.core.home.core.ApiClient;
import app.client.ui.feature.data.home.model.CryptoUtil_;
import app.ui.core.core.core.TextDecoder;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u64au639u635u637u648u649u637u648u648.u648u635u633u634u633u64a;

public final class AppVersion implements Consumer {
    /**
     * Fixed per instance; it forms the end of the loadDetail key, and an empty value means no
     * second request is made.
     */
    public final String INSTANCE;

    public AppVersion(String str) {
        this.INSTANCE = str;
    }

    @Override
    public final void accept(Object obj) {
        String str = this.INSTANCE;
        CryptoUtil_ cryptoUtil_ = (CryptoUtil_) obj;
        Intrinsics.checkNotNullParameter(str, TextDecoder.decode(new byte[]{}, 63));
        MutableLiveData liveData = SharedState.detailLiveData;
        Intrinsics.checkNotNullExpressionValue(cryptoUtil_, TextDecoder.decode(new byte[]{}, 183));
        // setValue updates the LiveData at once, so the getValue below sees this Success; LiveData
        // requires setValue to run on the main thread.
        liveData.setValue(new Resource.Success<>(cryptoUtil_));
        Intrinsics.checkNotNullParameter(str, TextDecoder.decode(new byte[]{}, 116));
        // Request again with the stored data only when the string is not empty
        if ((str.length() > 0 ? 1 : 0) != 0) {
            Resource resource = (Resource) liveData.getValue();
            if (resource != null) {
                CryptoUtil_ obj2 = (CryptoUtil_) resource.data;
                if (obj2 != null) {
                    u648u635u633u634u633u64a.subscribeBy(ApiClient.INSTANCE.getService()
                            .loadDetail(Intrinsics.stringPlus(TextDecoder.decode(new byte[]{}, 195), str), obj2), null,
                            ResultCallback.INSTANCE, 1);
                }
            }
        }
    }
}
