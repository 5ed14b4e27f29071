package observable.data;

import androidx.lifecycle.MutableLiveData;

/** A value that views observe. */
public class ObservableValue<T> extends MutableLiveData<T> {
}
