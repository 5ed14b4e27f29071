/*
 * Turns a callback into a resumption of a waiting coroutine. accept casts its argument to Boolean,
 * checks that both fields are non-null, logs a line that includes holder.getInstance(), and then
 * hands the Boolean to continuation.resumeWith.
 */
package app.core.async.bridge;

import app.core.async.logging.LogManager;
import app.cache.Sink;
import app.feature.sync.session.ResultHolder;
import app.util.text.codec.strings.EncodedStrings;
import app.util.text.codec.strings.ResourceStrings;
import runtime.coroutines.Continuation;
import runtime.jvm.internal.Checks;

/** Logs the received result and resumes the waiting continuation with it. */
public final class ResumeCallback implements Sink {
    public final ResultHolder resultHolder;
    public final Continuation continuation;

    public ResumeCallback(ResultHolder holder, Continuation continuation) {
        this.resultHolder = holder;
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object obj) {
        ResultHolder holder = resultHolder;
        Continuation continuation = this.continuation;
        // A non-Boolean argument throws ClassCastException here, before any check or log; null
        // passes the cast.
        Boolean bool = (Boolean) obj;

        Checks.checkNotNull(holder, ResourceStrings.decode(new byte[]{}, 54));
        Checks.checkNotNull(continuation, ResourceStrings.decode(new byte[]{}, 92));
        LogManager.INSTANCE.getLogger()
                .log("", EncodedStrings.decode(new byte[]{}, 117) + holder.getInstance()
                        + EncodedStrings.decode(new byte[]{}, 195));
        // Resumption comes last, so if a check or the logging throws, the continuation is never
        // resumed.
        continuation.resumeWith(bool);
    }
}
