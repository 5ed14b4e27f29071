package app.adapter.binding.core.common.flow.tasks;

import kotlin.coroutines.Continuation;

/** A suspending task that answers whether its frame finished. */
public interface FrameTask {
    Object getInstance(Continuation<? super Boolean> continuation);
}
