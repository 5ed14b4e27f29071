/*
 * Keeps the signed-in account as a Resource in a shared LiveData, which starts as an error, and
 * exposes it as an Observable.
 */
package data.repository;

import androidx.lifecycle.MutableLiveData;
import base.data.Resource;
import data.model.Accumulator;
import io.reactivex.rxjava3.core.Observable;

/** The signed-in account (none until sign-in, which is a stand-in here). */
public final class CalendarData {
    public static final CalendarData instance = new CalendarData();
    public static final MutableLiveData<Resource> liveData = new MutableLiveData<>(new Resource.Error<>("not signed in", null));

    public CalendarData getSource() { return this; }

    public Observable<Accumulator> observeAccount() {
        Resource r = liveData.getValue();
        // Reads the value once, at call time: a success emits that Accumulator, and a null or
        // non-success value gives an empty stream.
        return r != null && r.isSuccess() ? Observable.just((Accumulator) r.value) : Observable.empty();
    }
}
