/*
 * Single-argument Function that takes a Continuation, requires its AppVersion to be present,
 * resumes the continuation with TRUE, and returns the shared Coroutine marker.
 */
package app.async.bridge.handlers;

import java.util.Objects;

import app.internal.common.common.common.ResourceStrings;
import app.internal.common.common.common.SecondaryStrings;
import lang.Coroutine;
import lang.platform.core.Function;
import lang.platform.internal.Base;
import lang.platform.internal.Checks;
import lang.suspend.Continuation;

public final class ContinuationInvoker extends Base implements Function {
    public final AppVersion getView;

    public ContinuationInvoker(AppVersion appVersion) {
        super(1);
        this.getView = appVersion;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        Checks.check(continuation, ResourceStrings.getInstance(new byte[0], 202));
        // A missing AppVersion throws NullPointerException here, so the continuation is left
        // unresumed.
        Objects.requireNonNull(this.getView);
        ResourceStrings.getInstance(new byte[0], 115);
        boolean z = true;
        Checks.check(continuation, SecondaryStrings.getInstance(new byte[0], 133));
        // The resume value is always TRUE, since z is never reassigned.
        continuation.resumeWith(Boolean.valueOf(z));
        return Coroutine.getInstance;
    }
}
