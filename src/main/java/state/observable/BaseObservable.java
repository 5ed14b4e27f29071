package state.observable;

import androidx.lifecycle.MutableLiveData;

/** A live value of a view model. */
public class BaseObservable<T> extends MutableLiveData<T> {
}
