/*
 * Singleton that turns the backend service's generic get calls into RxJava Observables, one per
 * endpoint key. It also holds shared LiveData slots for the summary, list and detail states; no
 * method shown here writes to them.
 */
package data.repository;

import androidx.lifecycle.MutableLiveData;
import base.api.ApiClient;
import base.data.Resource;
import data.model.DetailInfo;
import io.reactivex.rxjava3.core.Observable;

/** The account's config, summary, list and details from the backend, and their states. */
public final class AccountRepository {
    /**
     * The state slots are static, so every observer shares the same LiveData instances, and they
     * hold no value until one is set.
     */
    public static final AccountRepository INSTANCE = new AccountRepository();
    public static final MutableLiveData<Resource> summaryState = new MutableLiveData<>();
    public static final MutableLiveData<Resource> listState = new MutableLiveData<>();
    public static final MutableLiveData<Resource> detailState = new MutableLiveData<>();

    /**
     * The config is keyed only by server, while the other three calls also pass the account and
     * region.
     */
    public Observable<Object> fetchConfig(String server) { return ApiClient.INSTANCE.getService().get("config", server).toObservable(); }

    public Observable<Object> fetchSummary(String account, String region, String server) {
        return ApiClient.INSTANCE.getService().get("summary", account, region, server).toObservable();
    }

    public Observable<Object> fetchList(String account, String region, String server) {
        return ApiClient.INSTANCE.getService().get("list", account, region, server).toObservable();
    }

    public Observable<DetailInfo> fetchDetails(String account, String region, String server) {
        // Each item is cast to DetailInfo; an item of any other type fails the stream with a
        // ClassCastException.
        return ApiClient.INSTANCE.getService().get("details", account, region, server).map(o -> (DetailInfo) o).toObservable();
    }
}
