package app.data.common.base.model.result;

import androidx.lifecycle.MutableLiveData;

/** A live value of a screen's model. */
public class ValueHolder<T> extends MutableLiveData<T> {
}
