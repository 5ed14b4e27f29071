package platform.live;

import androidx.lifecycle.MutableLiveData;

/** A value that observers can watch and the owner can set. */
public class BaseObservable<T> extends MutableLiveData<T> {
}
