/*
 * Collects Runnable callbacks in a concurrent queue; push appends in arrival order, so several
 * threads can add callbacks without locking.
 */
package app.adapter.binding.core.common.support;

import java.util.concurrent.ConcurrentLinkedQueue;

/** The callbacks queued on an accumulator. */
public final class ButtonClickListener {
    public final ConcurrentLinkedQueue<Runnable> callbacks = new ConcurrentLinkedQueue<>();

    public ButtonClickListener(Accumulator owner) {
    }

    public void push(Runnable callback) {
        callbacks.add(callback);
    }
}
