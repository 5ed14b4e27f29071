package app.cache;

import java.util.concurrent.atomic.AtomicBoolean;

import app.strings.codec.data.tables.PrimaryStrings;
import events.listeners.ErrorConsumer;
import runtime.jvm.internal.Checks;

/**
 * Drops the first value it receives and passes every later value on to the delegate.
 */
public final class OnceConsumer<T> implements ErrorConsumer<T> {
    public final ErrorConsumer<T> delegate;
    public final AtomicBoolean fired;

    public OnceConsumer(ErrorConsumer<T> delegate) {
        Checks.checkNotNull(delegate, PrimaryStrings.decode(new byte[]{}, 29));
        this.delegate = delegate;
        this.fired = new AtomicBoolean(true);
    }

    @Override
    public void accept(T value) {
        if (!fired.getAndSet(false))
            delegate.accept(value);
    }
}
