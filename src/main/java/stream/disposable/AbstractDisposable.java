/*
 * Runs a subclass's cleanup in getInstance at most once: only the dispose call that flips the
 * atomic flag from false to true runs it.
 */
package stream.disposable;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

/** A Disposable that runs getInstance once, when first disposed. */
public abstract class AbstractDisposable implements Disposable {
    private final AtomicBoolean disposed = new AtomicBoolean();

    public abstract void getInstance();

    @Override
    public final void dispose() {
        // Repeated or concurrent dispose calls lose the compareAndSet and do nothing.
        if (disposed.compareAndSet(false, true)) getInstance();
    }

    @Override
    public final boolean isDisposed() {
        return disposed.get();
    }
}
