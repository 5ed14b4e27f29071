package base.binding;

import androidx.lifecycle.MutableLiveData;

/** An observable value with a first value. */
public class BaseObservable<T> extends MutableLiveData<T> {
    public BaseObservable(T value) {
        super(value);
    }
}
