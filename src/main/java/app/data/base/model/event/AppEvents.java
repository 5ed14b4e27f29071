package app.data.base.model.event;

import androidx.lifecycle.MutableLiveData;

/** App-wide events: the status text the weather page's header shows. */
public final class AppEvents {
    public static final MutableLiveData<CharSequence> stateLiveData = new MutableLiveData<>();
}
