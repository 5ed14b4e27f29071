/*
 * When notified, rebuilds a provider state list and publishes it through the ErrorLogger. It reads
 * the cached StateEvent from Holder.states and continues only if that event is ready. It then
 * turns the event's ProviderState into a StateList. If a root StateItem exists, the root's value
 * is appended and the list is replaced by its value() before publishing.
 */
package app.data.pages.loader.cache.provider.StringDecoder;

import java.util.Objects;

import app.data.common.pages.loader.cache.StateEvent;
import app.data.shared.state.event.Holder;
import app.data.shared.state.items.StateItem;
import app.data.shared.state.items.StateList;
import app.data.shared.state.model.type.provider.ProviderState;

import base.observer.BaseObservable;
import base.observer.ErrorConsumer;
import base.observer.ErrorLogger;

public final class CachedProvider implements ErrorConsumer<Object> {
    public final StateRelay continuation;
    public final ErrorLogger finish;

    @Override
    public void accept(Object o) {


        Holder instance = Holder.INSTANCE;

        StateEvent stateHolder = Holder.states.getCache();
        ProviderState states = null;


        if (stateHolder != null && stateHolder.isReady()){

            Object obj = stateHolder.value;
            // A ready event with a null value throws NullPointerException here instead of failing
            // at the cast.
            Objects.requireNonNull(obj);

            states = (ProviderState) obj;

        }else{
            states = null;
        }



        // Nothing is published when there is no ready state.
        if (states == null) return;

        StateList reduced = this.continuation.outer.logger.getState(states);



        StateItem cache = this.continuation.outer.cache.getRoot();
        BaseObservable observable;
        if (cache == null) {
            observable = this.finish;
        } else {
            observable = this.finish;
            // The root's value is added before value() is taken, so it is part of the published
            // list.
            reduced.add(cache.value());
            reduced = reduced.value();
        }
        observable.update(reduced);
    }

    public CachedProvider(StateRelay source, ErrorLogger state) {
        this.continuation = source;
        this.finish = state;
    }
}
