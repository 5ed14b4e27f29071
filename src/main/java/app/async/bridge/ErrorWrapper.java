package app.async.bridge;

import androidx.lifecycle.MutableLiveData;

/** A launch step's state: its status code (-3 once it gives up). */
public class ErrorWrapper {
    public static final StateHolder EMPTY_STATE = new StateHolder();
    private final MutableLiveData<Integer> status = new MutableLiveData<>();

    public MutableLiveData<Integer> getStatus() {
        return status;
    }

    public static final class StateHolder {
    }
}
