/*
 * Writes step status codes into a LiveData that the caller owns and observes.
 */
package app.ui.core.common.bridge;

import androidx.lifecycle.MutableLiveData;

/** Sets a launch step's status code. */
public final class TaskExecutor {
    private final MutableLiveData<Integer> status;

    public TaskExecutor(MutableLiveData<Integer> status) {
        this.status = status;
    }

    /**
     * setValue must be called on the main thread.
     */
    public void setState(int state) {
        status.setValue(state);
    }
}
