package reactive.observable;

import androidx.lifecycle.MutableLiveData;

/** A watched value; lazyInstance gives the current one. */
public class BaseObservable<T> extends MutableLiveData<T> {
    public T lazyInstance() {
        return getValue();
    }
}
