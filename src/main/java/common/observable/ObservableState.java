package common.observable;

import androidx.lifecycle.MutableLiveData;

/** A state that observers follow. */
public class ObservableState<T> extends MutableLiveData<T> {
}
