package app.common.ui.dialog.cache;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleObserver;

import app.common.ui.dialog.util.log.Logger;
import app.text.builder.support.BuilderDecoder;
import app.text.codec.internal.bytes.StringDecoder;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import static java.util.Objects.requireNonNull;

/**
 * Shows a dialog and hands out an {@link Observable} whose single subscriber
 * receives the values passed to {@link #setValue}.
 *
 * @param <R> the value type
 */
public abstract class CachedProvider<R> implements Disposable, LifecycleObserver {

    /**
     * The observable handed out by the last call to {@link #subscribeWith}
     */
    public Head head;

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isDisposed() {
        // without a subscriber there is nothing left to dispose
        return head == null ? true : head.subscriber == null ? true : head.subscriber.isDisposed();
    }

    /**
     * Shows the dialog unless a fragment with the given tag already exists.
     *
     * @param observer   the fragment manager used to look up and show the dialog
     * @param key        the fragment tag
     * @param credential the dialog to show
     * @return the observable for this request
     */
    public final Observable<R> subscribeWith(
            final FragmentManager observer,
            final String key,
            final AppCompatDialogFragment credential) {

        requireNonNull(observer);
        requireNonNull(credential);

        final Head process = new Head();

        // a new request replaces the previous subscription
        if (head != null && head.subscriber != null) {
            head.subscriber.dispose();
        }

        head = process;

        if (observer.findFragmentByTag(key) == null) {
            credential.show(observer, key);
        } else {
            // the dialog is already shown: the subscriber gets the current value and completion
            StringBuilder builder = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 176)).append(key);
            String message = BuilderDecoder.decodeInto(new byte[]{}, 85, builder);
            Logger.log(message == null ? null : message.toString());
            process.answered = true;
        }

        return process;
    }

    public final void setValue(final R value) {

        if (head != null) {
            final Head.Subscriber subscription = head.subscriber;
            if ((subscription != null) && !subscription.isDisposed()) {
                subscription.observer.onNext(value);
            }
        }
    }

    @Override
    public void dispose() {
        // obtain the current state of the subscription
        if (head != null) {
            final Head.Subscriber subscription = head.subscriber;

            if (subscription != null) {
                // only pass the event if the downstream is not disposed already and we won't lose exclusivity
                if (!subscription.isDisposed() && subscription.disposed.compareAndSet(false, true)) {
                    subscription.observer.onComplete();
                }

                // in all cases, we'll need to perform a disposal
                subscription.dispose();

            }
        }

        Logger.log(StringDecoder.decode(new byte[]{}, 179).toString());
    }

    public abstract R getValue();

    /**
     * The observable handed out for one request; only its latest observer,
     * held in {@link Head#subscriber}, receives values.
     */
    public final class Head extends Observable<R> {

        /**
         * The current subscriber
         */
        public Head.Subscriber subscriber;

        /**
         * Set when the dialog was already shown: the subscriber gets the current value and completion
         */
        public boolean answered;

        /**
         * {@inheritDoc}
         */
        @Override
        public void subscribeActual(final Observer<? super R> observer) {
            requireNonNull(observer);

            subscriber = new Subscriber(observer);
            observer.onSubscribe(subscriber);
            if (answered) {
                setValue(getValue());
                dispose();
            }
        }

        /**
         * Links the downstream observer to this observable and tracks whether it has been completed.
         */
        public final class Subscriber extends MainThreadDisposable {
            /**
             * The subscribed downstream
             */
            public final Observer<? super R> observer;

            /**
             * Ensures the completion is delivered at most once
             */
            public final AtomicBoolean disposed;

            public Subscriber(final Observer<? super R> observer) {
                requireNonNull(observer);

                this.observer = observer;
                this.disposed = new AtomicBoolean();
            }

            /**
             * Nothing to release.
             */
            @Override
            public void onDispose() {

            }
        }
    }

}
