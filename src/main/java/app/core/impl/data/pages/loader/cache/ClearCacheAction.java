/*
 * A stateless Kotlin one-argument function that takes a CacheState, logs it and clears it through
 * the shared CalendarData instance, then returns Unit.
 */
package app.core.impl.data.pages.loader.cache;

import app.core.common.base.debug.log.DebugLog;
import app.core.domain.calendar.model.item.entry.CacheState;
import app.core.domain.calendar.store.CalendarData;
import app.util.text.codec.decode.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearCacheAction extends Lambda
        implements Function1 {

    /**
     * Holds no fields, so one shared instance serves every caller.
     */
    public static final ClearCacheAction instance = new ClearCacheAction();

    @Override
    public Object invoke(Object value) {
        CacheState state = (CacheState) value;
        DebugLog.log(StringDecoder.getInstance(new byte[] {}, 92) + state);
        CalendarData cacheState = CalendarData.instance;

        cacheState.clear(state);
        return Unit.INSTANCE;
    }

    public ClearCacheAction() {
        super(1);
    }
}
