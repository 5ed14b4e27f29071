/*
 * Emits a ParentFragment to a subscriber, looked up through the app graph's Application using the
 * key held in a SourceQuery. Subscribing creates a Task, gives it to the observer as its
 * disposable handle, and then runs the lookup straight away on the calling thread. The chosen
 * ValueSource passes its result to the Task's consumer. The consumer forwards a non-null value
 * followed by completion, or reports an error for null, in each case only while the Task is not
 * disposed.
 */
package app.util.text;

import android.app.Application;

import java.util.Objects;

import stream.core.CacheContinuation;
import stream.core.ConsentPermissionHandler;
import stream.disposable.AbstractDisposable;

import support.checks.Checks;

import app.data.BaseFragment;
import app.data.ArrayConsumerFunction;
import app.data.ValueSource;
import app.data.ParentFragment;
import app.strings.EncodedStrings;
import app.strings.ResourceStrings;
import app.util.source.provider.AppGraph;
import app.util.source.provider.ButtonClickListener;
import app.util.source.registry.AnimationFragment;

public final class SourceLoader extends CacheContinuation<ParentFragment> {

    /**
     * Query that the Task reads on every run; its numeric key takes priority over its string key.
     */
    public final SourceQuery INSTANCE;

    public SourceLoader(SourceQuery instance) {
        super();
        Checks.checkNotNull(instance, EncodedStrings.getInstance(new byte[] {}, 171));
        this.INSTANCE = instance;
    }

    @Override
    public void subscribe(final ConsentPermissionHandler<? super ParentFragment> observer) {
        Checks.checkNotNull(observer, ResourceStrings.getInstance(new byte[] {}, 203));
        Task task = new Task(observer);
        // The observer receives the handle before any lookup work starts, so it can dispose early
        // and suppress delivery from the consumer.
        observer.onSubscribe(task);
        task.run();
    }

    public final class Task extends AbstractDisposable implements Runnable {
        public final ConsentPermissionHandler<? super ParentFragment> observer;
        /**
         * Callback handed to the ValueSource; it is where disposal is checked before anything
         * reaches the observer.
         */
        public final ArrayConsumerFunction<ParentFragment> consumer = new ArrayConsumerFunction() {

            @Override
            public void getInstance(Object invoke) {
                ParentFragment parentFragment = (ParentFragment) invoke;
                // A null result becomes a NullPointerException error instead of being passed on as
                // a value.
                if (parentFragment == null) {
                    if (!isDisposed()) {
                        observer.onError(new NullPointerException(EncodedStrings.getInstance(new byte[] {}, 89)));
                    }
                } else {
                    if (!isDisposed()) {
                        observer.instance(parentFragment);
                        // Each delivered value is followed at once by completion.
                        observer.finish();
                    }
                    Objects.requireNonNull(Task.this);
                }
            }
        };

        @Override
        public void getInstance() {
        }

        public Task(ConsentPermissionHandler<? super ParentFragment> observer) {
            Checks.checkNotNull(SourceLoader.this, ResourceStrings.getInstance(new byte[] {}, 180));
            Checks.checkNotNull(observer, ResourceStrings.getInstance(new byte[] {}, 218));
            this.observer = observer;
        }

        @Override
        public void run() {
            ValueSource<ParentFragment> source;
            // Look up by the numeric key when it is set, otherwise by the string key.
            if (INSTANCE.getInstance != 0) {
                AppGraph appGraph = AnimationFragment.appGraph;
                // The app graph must be set before any run; if it is not, throwUninitialized
                // reports it and no source is built.
                if (appGraph == null) {
                    Checks.throwUninitialized(EncodedStrings.getInstance(new byte[] {}, 195));
                    throw null;
                }
                // For example, a query with numeric key 5 looks up with 5, while a query with key
                // 0 takes the else branch and uses its finish string.
                source = BaseFragment.getInstance((Application) ((ButtonClickListener) appGraph).applicationProvider.get(), INSTANCE.getInstance);
            } else {
                AppGraph appGraph = AnimationFragment.appGraph;
                if (appGraph == null) {
                    Checks.throwUninitialized(EncodedStrings.getInstance(new byte[] {}, 195));
                    throw null;
                }
                source = BaseFragment.finish((Application) ((ButtonClickListener) appGraph).applicationProvider.get(), INSTANCE.finish);
            }
            // Results come back only through the consumer, which applies the null and disposal
            // checks.
            source.finish(consumer);
        }
    }
}
