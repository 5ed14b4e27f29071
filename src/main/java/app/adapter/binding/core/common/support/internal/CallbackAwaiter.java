/*
 * Builds a FrameTask, registers it with the given frame, and returns it. When the task runs, it
 * suspends the calling coroutine. It then queues a Runnable on the accumulator's
 * ButtonClickListener, creating and installing that listener if none is present. When that
 * Runnable runs, it hands the coroutine's continuation to finish, and the coroutine resumes with
 * whatever Boolean that code supplies.
 */
package app.adapter.binding.core.common.support.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.adapter.binding.core.common.flow.Frame;
import app.adapter.binding.core.common.flow.tasks.FrameTask;
import app.adapter.binding.core.common.flow.tasks.TaskContinuation;
import app.adapter.binding.core.common.support.Accumulator;
import app.adapter.binding.core.common.support.ButtonClickListener;
import app.support.core.common.base.StringDecoder;
import app.support.core.common.base.TextDecoder;
import runtime.core.common.continuation.Continuations;

public final class CallbackAwaiter {

    public static final FrameTask getInstance(final Accumulator getInstance, Frame frame, final Function1<? super Continuation<? super Boolean>, Unit> finish) {
        Intrinsics.checkNotNullParameter(getInstance, StringDecoder.getInstance(new byte[]{}, 179));
        Intrinsics.checkNotNullParameter(frame, StringDecoder.getInstance(new byte[]{}, 34));
        Intrinsics.checkNotNullParameter(finish, TextDecoder.getInstance(new byte[]{}, 209));
        FrameTask o = new FrameTask() {
            @Override
            public Object getInstance(Continuation<? super Boolean> action) {
                // Intercepting routes the later resume through the coroutine's dispatcher.
                // SafeContinuation accepts a single resume, whether it comes before or after
                // getOrThrow.
                SafeContinuation safeContinuation = new SafeContinuation<>(Continuations.intercepted(action));
                TaskContinuation frame = new TaskContinuation(safeContinuation);
                Accumulator $this$this_checkFrameJobCleanup = getInstance;
                Intrinsics.checkNotNullParameter($this$this_checkFrameJobCleanup, TextDecoder.getInstance(new byte[]{}, 171));
                // Reuse the installed callback list, or atomically install a new one
                ButtonClickListener checkedCallbacks;
                // compareAndSet succeeds only while the holder is still null. If another thread
                // installs a listener first, the loop rereads the holder and uses that listener,
                // and the one just built is dropped.
                do {
                    Object state = $this$this_checkFrameJobCleanup.holder.get();
                    if (state instanceof ButtonClickListener) {
                        checkedCallbacks = (ButtonClickListener)state;
                    } else {
                        checkedCallbacks = null;
                    }
                    if (checkedCallbacks != null) {
                        break;
                    }
                    checkedCallbacks = new ButtonClickListener($this$this_checkFrameJobCleanup);
                } while (!$this$this_checkFrameJobCleanup.holder.compareAndSet(null, checkedCallbacks));
                // The Runnable passes the TaskContinuation, not the raw one, so finish resumes
                // through the safe wrapper.
                checkedCallbacks.push(new Runnable() {
                    @Override
                    public final void run() {
                        finish.invoke(frame);
                    }
                });
                // If finish has already resumed the continuation, its value is returned directly.
                // Otherwise COROUTINE_SUSPENDED is returned and the coroutine waits for that
                // resume.
                Object o1 = safeContinuation.getOrThrow();
                if (o1 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    Intrinsics.checkNotNullParameter(action, "frame");
                }
                return o1;
            }
        };
        // The task is attached to the frame before it is returned.
        frame.getInstance(o);
        return o;
    }
}
