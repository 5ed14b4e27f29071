package app.async.core.tasks.common.ui.core;

/** The state of a start-up task that a launch step waits on (the states of TaskState). */
public enum Task {
    IDLE, PENDING, RUNNING, FAILED, ERROR, CANCELLED, FINISHED, SUCCEEDED
}
