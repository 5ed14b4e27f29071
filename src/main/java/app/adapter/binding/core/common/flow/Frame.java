package app.adapter.binding.core.common.flow;

import app.adapter.binding.core.common.flow.tasks.FrameTask;

/** Takes the tasks that wait for a frame. */
public interface Frame {
    void getInstance(FrameTask task);
}
