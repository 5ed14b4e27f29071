package app.core.data.functions.lambdas;

import androidx.lifecycle.MutableLiveData;

/** The live result of the report entry request. */
public final class ItemStreams {
    public static final MutableLiveData<Object> items = new MutableLiveData<>();
}
