package data.observable;

import androidx.lifecycle.MutableLiveData;

/** A value the screen observes. */
public class BaseObservable<T> extends MutableLiveData<T> {
}
