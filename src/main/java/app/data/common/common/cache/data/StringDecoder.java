/*
 * Gates a step behind a boolean flag kept in the default MMKV store. When the flag is unset, it
 * shows a dialog built by DialogFactory. If that dialog reports result -1, it puts a CacheEntry
 * into the shared Cache and then opens CacheExpiryWorker. When the flag is set, onComplete runs at
 * once; in the dialog branch onComplete is not called. The MMKV instance is created lazily through
 * DefaultMmkvProvider.
 */
package app.data.common.common.cache.data;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.data.common.common.cache.cache.feature.common.prompt.CacheExpiryWorker;
import app.data.common.common.cache.cache.feature.common.prompt.DialogFactory;
import app.data.feature.common.common.cache.Callback;
import app.data.feature.common.common.widget.Cache;
import app.data.util.feature.model.CalendarData;
import app.data.util.feature.screen.model.entry.CacheEntry;
import app.util.common.common.common.EncodedStrings;
import app.util.common.common.common.ResourceStrings;
import lib.common.common.cache.Lazies;
import lib.common.common.widget.DialogHelper;
import widget.base.common.ErrorResultFunction;

public final class StringDecoder {
    public static final StringDecoder finish = null;

    /**
     * MMKV.defaultMMKV() runs only on the first storage.getValue() call, so merely loading this
     * class does not touch MMKV.
     */
    public static final Lazy storage = Lazies.lazy(DefaultMmkvProvider.INSTANCE);

    static {
        ResourceStrings.getInstance(new byte[]{}, 72);
    }

    /** Supplies the default MMKV instance for {@link #storage}. */
    public static final class DefaultMmkvProvider extends Lambda implements Function0 {
        public static final DefaultMmkvProvider INSTANCE = new DefaultMmkvProvider();

        @Override
        public Object invoke() {
            return MMKV.defaultMMKV();
        }

        public DefaultMmkvProvider() {
            // Arity 0 matches Function0, since invoke takes no arguments.
            super(0);
        }
    }

    // Shows the prompt unless the stored flag is already set; otherwise runs onComplete right away.
    public static final void getInstance(ErrorResultFunction errorFunction, Function0<Unit> onComplete) {
        Intrinsics.checkNotNullParameter(errorFunction, ResourceStrings.getInstance(new byte[]{}, 164));
        Intrinsics.checkNotNullParameter(onComplete, ResourceStrings.getInstance(new byte[]{}, 44));
        // decodeBool defaults to false, so a key that was never written leads to the dialog
        // branch.
        if (!((MMKV) storage.getValue()).decodeBool(ResourceStrings.getInstance(new byte[]{}, 230), false)) {
            final class ResultCallback extends Lambda implements Function1 {
                @Override
                public Object invoke(Object viewId) {
                    // Only the value -1 triggers the store-and-open path; any other result just
                    // returns Unit.
                    if (((Number) viewId).intValue() == -1) {
                        CalendarData calendarData = CalendarData.instance;
                        Callback state = CalendarData.store.getState();
                        CacheEntry holder;
                        // Falls back to a new CacheEntry when the store has no state or its value
                        // is null, so put never receives null.
                        if (state == null || (holder = (CacheEntry) state.value) == null) {
                            holder = new CacheEntry();
                        }
                        // Creates the shared Cache on first use if no earlier code has set it,
                        // which is why the checkNotNull below holds.
                        if (Cache.cache == null) {
                            Cache.cache = new Cache(null);
                        }
                        Cache value = Cache.cache;
                        Intrinsics.checkNotNull(value);
                        value.put(EncodedStrings.getInstance(new byte[]{}, 159), holder);
                        // The entry is put into the cache before the worker opens, so it is
                        // already present when open runs.
                        new CacheExpiryWorker()
                                .open(errorFunction, EncodedStrings.getInstance(new byte[]{}, 80));
                    }
                    return Unit.INSTANCE;
                }

                public ResultCallback() {
                    // Arity 1 matches Function1, which receives the dialog's result as a Number.
                    super(1);
                }
            }
            // The ResultCallback instance is passed to DialogHelper.show as the handler for the
            // dialog's result.
            DialogHelper.show(new DialogFactory()
                    .create(errorFunction, EncodedStrings.getInstance(new byte[]{}, 111)), null,
                    null, new ResultCallback(), 3);
        } else {
            onComplete.invoke();
        }
    }
}
