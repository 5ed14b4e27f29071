/*
 * Runnable that publishes the shared counter's current value as count text on the global app
 * instance, then resumes the stored continuation with TRUE once that counter has reached zero or
 * gone below it.
 */
package app.async.bridge.handlers;

import java.util.concurrent.atomic.AtomicInteger;

import app.async.bridge.ui.AppGlobals;
import app.internal.common.common.common.ResourceStrings;
import app.internal.common.common.common.SecondaryStrings;
import lang.platform.internal.Checks;
import lang.suspend.Continuation;

public final class ActionClickListener implements Runnable {
    public final Continuation getInstance;
    public final AtomicInteger getView;

    public ActionClickListener(AtomicInteger atomicInteger, Continuation continuation) {
        this.getView = atomicInteger;
        this.getInstance = continuation;
    }

    @Override
    public final void run() {
        AtomicInteger atomicInteger = this.getView;
        Continuation continuation = this.getInstance;
        Checks.check(atomicInteger, ResourceStrings.getInstance(new byte[0], 130));
        Checks.check(continuation, ResourceStrings.getInstance(new byte[0], 238));
        AppGlobals.INSTANCE.getInstance()
                .setCount(Checks.getText(SecondaryStrings.getInstance(new byte[0], 20), atomicInteger.get()));
        // The counter is re-read here, so a value of 0 or -1 resumes the continuation, while 3
        // only updates the count text and leaves it suspended.
        if (atomicInteger.get() <= 0) {
            continuation.resumeWith(Boolean.TRUE);
        }
    }
}
