package app.sync.engine.network.worker.flags;

import androidx.lifecycle.MutableLiveData;

/** Two flags that their tasks set, the delays after which the tasks repeat (0: once), and the reset signal. */
public final class FlagState {
    public static final FlagState INSTANCE = new FlagState();
    public final MutableLiveData<Boolean> reset = new MutableLiveData<>();
    public volatile boolean primaryActive;
    public volatile boolean secondaryActive;
    public volatile long primaryDelay;
    public volatile long secondaryDelay;

    public void setPrimaryActive(boolean active) { primaryActive = active; }
    public void setSecondaryActive(boolean active) { secondaryActive = active; }
    public long getPrimaryDelay() { return primaryDelay; }
    public long getSecondaryDelay() { return secondaryDelay; }
}
