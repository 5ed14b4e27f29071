package app.core.ui.base.fragment.task;

import async.core.TaskScope;

/** Runs a page's tasks in its scope; an Entry marks whether a task's end has come. */
public final class TaskRunner {
    public final TaskScope scope;

    public TaskRunner(TaskScope scope) {
        this.scope = scope;
    }

    /** Whether the task it stands for has ended (by its own end or by its timeout). */
    public static final class Entry {
        public boolean done;
    }
}
