package reactive.state;

import androidx.lifecycle.MutableLiveData;

/** An observable state value. */
public class StateHolder<T> extends MutableLiveData<T> {}
