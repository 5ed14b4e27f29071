/*
 * Ends a coroutine's wait when a boolean callback fires: it logs the resume target's name and then
 * resumes the continuation with true, whatever value arrived.
 */
package app.async.bridge.awaiting;

import app.async.bridge.session.AppLog;
import app.cache.Sink;
import app.nav.routes.target.ResumeTarget;
import app.text.strings.codec.impl.StringDecoder;
import app.text.strings.codec.impl.StringResolver;
import kotlin.coroutines.Continuation;

/** Logs the target's result and resumes the waiting coroutine with {@code true}. */
public final class Checks implements Sink {
    public final ResumeTarget continuation;
    public final Continuation finish;

    @Override
    public final void accept(Object value) {
        // The cast only enforces the Boolean type; the value itself is not used afterwards.
        Boolean it = (Boolean) value;
        AppLog.INSTANCE.getLogger().log("", StringDecoder.decode(new byte[]{}, 140) + continuation.getName() + StringResolver.decode(new byte[]{}, 105));
        // The result is fixed at true, so a false from the source cannot be told apart here.
        finish.resumeWith(Boolean.TRUE);
    }

    public Checks(ResumeTarget continuation, Continuation finish) {
        this.continuation = continuation;
        this.finish = finish;
    }
}
