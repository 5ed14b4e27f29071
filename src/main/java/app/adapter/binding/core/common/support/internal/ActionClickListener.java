/*
 * Looks up a value for a key in one shared ContextHolder kept in a static field, creating that
 * holder on first use. Any value found is passed back to the holder through finish before being
 * returned, cast to the caller's type.
 */
package app.adapter.binding.core.common.support.internal;

import kotlin.jvm.internal.Intrinsics;

import app.adapter.binding.core.common.flow.ContextHolder;
import app.support.core.common.base.StringDecoder;
import app.support.core.common.base.TextDecoder;

public final class ActionClickListener {

    public static final <T> T getInstance(ContextHolder holder, Object o) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.getInstance(new byte[]{}, 37));
        Intrinsics.checkNotNullParameter(o, TextDecoder.getInstance(new byte[]{}, 255));
        if (ContextHolder.sessionHolder == null) {
            ContextHolder.sessionHolder = new ContextHolder(null);
        }
        ContextHolder sessionHolder = ContextHolder.sessionHolder;

        Intrinsics.checkNotNull(sessionHolder);
        Object object = sessionHolder.getInstance(o);
        // finish runs only for a non-null result, so a missing key returns null with no further
        // call.
        if (object != null) {
            sessionHolder.finish(o, object);
        }
        return (T)object;
    }
}
