/*
 * A ContextWrapper that captures the SessionStore from SessionStore.finish() when it is
 * constructed. Code holding this context can read that store through a public final field.
 */
package app.adapter.binding.core.common.support.internal;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.internal.Intrinsics;

import app.binding.core.common.session.SessionStore;
import app.support.core.common.base.StringDecoder;
import app.support.core.common.base.TextDecoder;

public final class SessionContextWrapper extends ContextWrapper {

    /**
     * Holds the SessionStore, not the wrapped Context.
     */
    public final SessionStore baseContext;

    public SessionContextWrapper(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, StringDecoder.getInstance(new byte[]{}, 94));
        SessionStore finish = SessionStore.finish();
        // This throws if finish() returned null, so the field is always non-null once construction
        // completes.
        Intrinsics.checkNotNullExpressionValue(finish, TextDecoder.getInstance(new byte[]{}, 192));
        this.baseContext = finish;
    }
}
