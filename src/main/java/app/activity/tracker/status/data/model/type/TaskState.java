package app.activity.tracker.status.data.model.type;

/** The state of a task that the app waits on. */
public enum TaskState {
    IDLE, PENDING, RUNNING, FAILED, ERROR, CANCELLED, FINISHED, SUCCEEDED
}
