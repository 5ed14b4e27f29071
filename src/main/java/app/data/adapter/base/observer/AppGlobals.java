package app.data.adapter.base.observer;

import androidx.lifecycle.MutableLiveData;

import app.data.common.state.model.value.ValueState;

/** The shared sources of the home content: updates, the content and the header. */
public final class AppGlobals {
    public static final AppGlobals INSTANCE = new AppGlobals();
    public static final MutableLiveData<ValueState<?>> updates = new MutableLiveData<>();
    public static final MutableLiveData<ValueState<?>> contentSource = new MutableLiveData<>();
    public static final MutableLiveData<ValueState<?>> headerSource = new MutableLiveData<>();
}
