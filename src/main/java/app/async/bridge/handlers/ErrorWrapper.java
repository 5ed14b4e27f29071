package app.async.bridge.handlers;

import android.view.View;

import app.async.bridge.views.Holder;
import app.ui.core.common.bridge.TaskExecutor;

/** A launch step with views: its task sets the step's status code; finish hides its container. */
public class ErrorWrapper extends app.async.bridge.ErrorWrapper {
    private final Holder view;
    private final TaskExecutor task = new TaskExecutor(getStatus());

    public ErrorWrapper(Holder view) {
        this.view = view;
    }

    public Holder getView() {
        return view;
    }

    public TaskExecutor getTask() {
        return task;
    }

    public void finish() {
        view.container.setVisibility(View.GONE);
    }
}
