package app.ui.data.local.event.bus;

import androidx.lifecycle.MutableLiveData;

/** The app's error events, for the error page to observe. */
public final class ErrorEvents {
    private static final ErrorEvents instance = new ErrorEvents();
    public final MutableLiveData<Object> liveData = new MutableLiveData<>();

    public static ErrorEvents getInstance() {
        return instance;
    }
}
