package base.observer;

import androidx.lifecycle.MutableLiveData;

/** A live value that its owner updates. */
public class BaseObservable<T> extends MutableLiveData<T> {
    public void update(T value) {
        postValue(value);
    }
}
