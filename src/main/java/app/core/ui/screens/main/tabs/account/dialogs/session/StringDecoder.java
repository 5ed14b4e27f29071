/*
 * Callback run with a Request. It registers and saves the request in the CalendarData singleton,
 * logs its label, marks the fragment's cache with an expiry of -1, closes the fragment and then
 * invalidates a settings value in ConfigStore. The calendar writes happen before dismiss, and the
 * settings invalidation comes last.
 */
package app.core.ui.screens.main.tabs.account.dialogs.session;

import app.core.common.util.cache.CacheEntry;
import app.core.common.util.helpers.logging.events.EventLogger;
import app.core.data.model.calendar.CalendarData;
import app.core.data.model.remote.api.entities.Request;
import app.platform.config.remote.store.ConfigStore;
import app.platform.config.remote.store.state.CacheContinuation;
import app.text.codec.pool.data.StringPool;
import app.text.codec.pool.data.TextPool;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringDecoder extends Lambda implements Function1 {
    public final AnimationFragment fragment;

    @Override
    public Object invoke(Object o) {
        Request request = (Request) o;
        CalendarData calendarData = CalendarData.instance;
        // A null request throws here, before anything is registered, saved or logged.
        Intrinsics.checkNotNullExpressionValue(request, StringPool.decode(new byte[]{}, 4));
        calendarData.register(request);
        calendarData.save(request);
        EventLogger.log(fragment, StringPool.decode(new byte[]{}, 135) + request.getLabel());
        CacheEntry cacheEntry = fragment.cache;
        // The cache may be absent. In that case the expiry step is skipped and dismiss still runs.
        if (cacheEntry != null) {
            cacheEntry.setExpiry(-1);
        }
        fragment.dismiss();
        String text = StringPool.decode(new byte[]{}, 55);
        Intrinsics.checkNotNullParameter(text, TextPool.decode(new byte[]{}, 204));
        CacheContinuation cont = ConfigStore.cont;
        // settings.getValue() gives the current settings object, and invalidate is called on it
        // with the decoded text, which was checked to be non-null just above.
        ConfigStore.settings.getValue().invalidate(text);
        return Unit.INSTANCE;
    }

    public StringDecoder(AnimationFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
