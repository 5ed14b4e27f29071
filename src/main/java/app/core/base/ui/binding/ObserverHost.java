/*
 * Extends CachedProvider with a finished flag, a second UiState observable in indexOf, and a
 * storage built by Closeables from a value producer. That producer's getResources passes this host
 * to StorageFactory.create.
 */
package app.core.base.ui.binding;

import app.core.base.state.UiState;
import data.observable.BaseObservable;
import lang.Storage;
import lang.runtime.function.ValueProducer;
import lang.runtime.support.ButtonClickListener;
import provider.core.impl.factory.StorageFactory;
import util.core.common.helpers.Closeables;

public abstract class ObserverHost extends CachedProvider {

    public final BaseObservable<Boolean> finished;
    public final Storage storage;

    public ObserverHost() {
        super();
        this.finished = new BaseObservable<>();
        this.indexOf = new BaseObservable<>();
        // The stored value is created on first access from this host.
        this.storage = Closeables.getInstance(new BaseObservableResources());

    }

    /**
     * Declared after the constructor but, like the other final fields, assigned inside it.
     */
    public final BaseObservable<UiState> indexOf;

    private final class BaseObservableResources
            extends ButtonClickListener
            implements ValueProducer {

        @Override
        public Object getResources() {
            // Uses the enclosing instance, so the storage is created for this particular host.
            return StorageFactory.create(ObserverHost.this);
        }

        public BaseObservableResources() {
            super(0);
        }
    }
}
