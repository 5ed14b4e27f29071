package app.ui.common.core.status;

import androidx.lifecycle.MutableLiveData;

/** Whether the app is ready (its start has passed the checks the ads wait for). */
public final class ReadinessMonitor {
    public static final ReadinessMonitor INSTANCE = new ReadinessMonitor();
    public static final MutableLiveData<Boolean> instance = new MutableLiveData<>(Boolean.FALSE);

    public boolean isReady() {
        return Boolean.TRUE.equals(instance.getValue());
    }
}
