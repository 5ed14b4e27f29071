/*
 * A zero-argument callback that adds one entry to the process-wide event log, then calls the
 * resource-string helper with the host's context. It returns Unit, as Kotlin's Function0 contract
 * expects.
 */
package app.data.pages.loader.cache.provider.impl;

import android.content.Context;

import app.data.remote.core.model.tracking.EventLog;
import app.strings.codec.core.util.StringDecoder;
import app.strings.codec.core.util.TextDecoder;
import app.ui.util.res.ResourceStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CachedProvider extends Lambda implements Function0 {

    public final Host$9 host;

    public CachedProvider(Host$9 host) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        // Lazily create the shared event log
        if (EventLog.instance == null) {
            EventLog.instance = new EventLog(null);
        }
        // Reads back the static field rather than a local, so a log that already exists is reused
        // as is.
        EventLog eventLog = EventLog.instance;
        Intrinsics.checkNotNull(eventLog);
        eventLog.add(TextDecoder.decode(new byte[]{}, 119), StringDecoder.getInstance(new byte[]{}, 150));
        Context context = this.host.this$0.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.getInstance(new byte[]{}, 188));
        ResourceStrings.getInstance(context, StringDecoder.getInstance(new byte[]{}, 187));
        return Unit.INSTANCE;
    }
}
