/*
 * Watches status events for a session. Each event is logged through the controller's logger. When
 * the event's state ordinal is 1, 2 or 7, any Task stored in jobRef is cancelled, jobRef is
 * cleared and onComplete receives Boolean.TRUE. jobRef is shared with whatever code stored the
 * task there.
 */
package app.core.async.bridge;

import app.cache.Sink;
import app.core.common.data.sync.event.StatusEvent;
import app.util.text.codec.strings.EncodedStrings;
import app.util.text.codec.strings.ResourceStrings;
import runtime.jvm.internal.Checks;
import runtime.jvm.internal.ObjectHolder;
import support.concurrent.util.helpers.TaskSupport;
import tasks.api.Task;

/** Logs each status event; on a finishing state it cancels the pending task and reports completion. */
public final class StatusEventListener implements Sink {
    public final SessionController controller;
    public final ObjectHolder jobRef;
    public final Sink onComplete;

    @Override
    public final void accept(Object o) {
        SessionController controller = this.controller;
        ObjectHolder jobRef = this.jobRef;
        Sink onComplete = this.onComplete;
        StatusEvent event = (StatusEvent) o;
        int stability = SessionController.stability;
        Checks.checkNotNull(controller, ResourceStrings.decode(new byte[]{}, 10));
        Checks.checkNotNull(jobRef, ResourceStrings.decode(new byte[]{}, 115));
        Checks.checkNotNull(onComplete, EncodedStrings.decode(new byte[]{}, 233));
        controller.getLogger().info(Checks.concat(ResourceStrings.decode(new byte[]{}, 164), event));
        // The match uses enum ordinals, so reordering the StatusEvent state constants changes
        // which states count as finishing.
        int ordinal = event.state.ordinal();
        // Only these state ordinals cancel the pending task and report completion
        if (ordinal == 1 || ordinal == 2 || ordinal == 7) {
            Task task = (Task) jobRef.value;
            // A second finishing event finds jobRef already null, skips cancelling and still calls
            // onComplete again.
            if (task != null) {
                TaskSupport.cancel(task, null, 1, null);
            }
            // The reference is cleared even when no task was stored.
            jobRef.value = null;
            // Only TRUE is ever sent; events in other states send nothing at all.
            onComplete.accept(Boolean.TRUE);
        }
    }

    public StatusEventListener(SessionController controller, ObjectHolder jobRef, Sink onComplete) {
        this.controller = controller;
        this.jobRef = jobRef;
        this.onComplete = onComplete;
    }
}
