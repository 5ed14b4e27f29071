/*
 * Callback that checks its argument is a non-null PageCache, writes one log entry and returns
 * Unit. It holds no state, so the single shared INSTANCE is reused.
 */
package app.data.pages.core.loader.cache.DisabledGate;

import app.data.settings.prefs.logging.util.AppLog;
import app.data.settings.prefs.store.core.PageCache;
import app.text.codec.strings.pool.StringDecoder;
import app.text.codec.strings.pool.StringPool;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda implements Function1 {
    public static final ClickAction INSTANCE = new ClickAction();

    @Override
    public Object invoke(Object p1) {
        // The cast throws ClassCastException for a non-PageCache argument before the null check
        // runs.
        Intrinsics.checkNotNullParameter((PageCache) p1, StringPool.lookup(new byte[]{}, 226));
        AppLog.log(StringDecoder.decode(new byte[]{}, 89));
        return Unit.INSTANCE;
    }

    public ClickAction() {
        // Arity 1 matches Function1's single-argument invoke.
        super(1);
    }

}
