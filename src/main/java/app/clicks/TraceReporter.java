/*
 * Reports that a traced click has ended. getInstance logs a message built from its arguments,
 * stamps the current time into the shared click store, then releases whatever waiter was
 * registered. Callers set the pending sink and the finish subscription beforehand. The call
 * consumes both and clears them, so each registration is acted on at most once. A process-wide
 * reporter is built lazily from TraceReporter$1.
 */
package app.clicks;

import java.util.Objects;

import app.core.browser.events.ViewEventHelper;
import app.core.browser.storage.ClickStore;
import app.cache.Sink;
import app.text.codec.table.keys.KeyedDecoder;
import app.text.codec.table.keys.TextDecoder;
import app.text.format.builder.TextAppender;
import runtime.Settings;
import runtime.platform.internal.ConstructorMarker;
import runtime.platform.internal.Disposable;
import runtime.platform.internal.Storage;
import runtime.reflect.PropertyHandle;
import support.base.common.reporting.Closeables;
import tasks.core.Subscription;

public final class TraceReporter {

    public static final StringDecoder instance = new StringDecoder(null);

    public static final Settings<TraceReporter> lazyInstance$delegate =
            Closeables.lazy(TraceReporter$1.INSTANCE);

    /**
     * Waiter to notify with true on the next getInstance call; null means nobody is waiting.
     */
    public Sink<Boolean> pending;
    public Subscription finish;

    static {
        // The decoded value is not used here.
        KeyedDecoder.decode(new byte[]{}, 17);
    }

    public TraceReporter(ConstructorMarker marker) {}

    public TraceReporter() {}

    public final boolean getInstance(String s, boolean z) {
        ViewEventHelper helper = ViewEventHelper.INSTANCE;
        String label = TextDecoder.decode(new byte[]{}, 218);
        StringBuilder builder = new StringBuilder();
        TextAppender.appendDecoded(new byte[]{}, 78, builder, s);
        helper.finish(label, builder.append(TextDecoder.decode(new byte[]{}, 238)).append(z).toString());
        ClickStore.shared.get().putLong(System.currentTimeMillis());
        Sink<Boolean> sink = pending;
        if (sink != null) {
            sink.accept(Boolean.TRUE);
        }
        // Cleared even when already null, so a repeated call cannot signal the same sink twice.
        pending = null;
        Subscription subscription = finish;
        if (subscription != null) {
            Closeables.finish(subscription, null, 1, null);
        }
        finish = null;
        // Every path returns true, whatever the arguments.
        return true;
    }

    public static final class StringDecoder {

        public static final PropertyHandle<Object>[] handlers;

        static {
            // Property metadata for the lazily created instance.
            PropertyHandle[] handleArr = new PropertyHandle[1];
            Storage storage = new Storage(Disposable.getInstance(StringDecoder.class), TextDecoder.decode(new byte[]{}, 136), KeyedDecoder.decode(new byte[]{}, 21));
            // Throws NullPointerException if that field is null, which aborts class initialization
            // before the handle is stored.
            Objects.requireNonNull(Disposable.getInstance);
            handleArr[0] = storage;
            handlers = handleArr;
        }

        public StringDecoder(ConstructorMarker marker) {}

        public StringDecoder() {}
    }
}
