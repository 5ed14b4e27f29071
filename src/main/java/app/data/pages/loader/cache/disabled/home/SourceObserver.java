/*
 * Forwards each value it observes to the mediator unchanged; setValue must run on the main thread,
 * which is where LiveData delivers observer callbacks.
 */
package app.data.pages.loader.cache.disabled.home;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

/** Passes each value of the merged sources on. */
public final class SourceObserver implements Observer<Object> {
    final Object owner;
    final MediatorLiveData<Object> mediator;

    public SourceObserver(Object owner, MediatorLiveData<Object> mediator) {
        this.owner = owner;
        this.mediator = mediator;
    }

    @Override
    public void onChanged(Object value) {
        mediator.setValue(value);
    }
}
