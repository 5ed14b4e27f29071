package app.async.core.tasks.common.ui;

import app.async.core.tasks.common.ui.core.Task;

/** An event carrying a start-up task's new state. */
public final class TaskEvent {
    public final Task finish;

    public TaskEvent(Task finish) {
        this.finish = finish;
    }
}
