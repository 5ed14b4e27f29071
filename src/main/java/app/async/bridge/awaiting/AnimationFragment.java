/*
 * Resumes a suspended coroutine directly with the Boolean value delivered to this sink.
 */
package app.async.bridge.awaiting;

import app.cache.Sink;
import kotlin.coroutines.Continuation;

/** Resumes the waiting coroutine with the received value. */
public final class AnimationFragment implements Sink {
    public final Continuation finish;

    @Override
    public final void accept(Object value) {
        // A value that is not a Boolean fails here with ClassCastException before anything is
        // resumed.
        Boolean it = (Boolean) value;
        finish.resumeWith(it);
    }

    public AnimationFragment(Continuation finish) {
        this.finish = finish;
    }
}
