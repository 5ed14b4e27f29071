package app.data.pages.loader.cache.disabled.home;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import app.data.common.state.model.value.ValueState;

/** Keeps the last state of each source (by key, else in the first empty slot) and passes all of them on. */
public final class CombinedSourceObserver implements Observer<Object> {
    final ValueState[] states;
    final MediatorLiveData<Object> mediator;

    public CombinedSourceObserver(ValueState[] states, MediatorLiveData<Object> mediator) {
        this.states = states;
        this.mediator = mediator;
    }

    @Override
    public void onChanged(Object value) {
        ValueState state = (ValueState) value;
        int slot = -1;
        for (int i = 0; i < states.length && slot < 0; i++) if (states[i].key.equals(state.key)) slot = i;
        for (int i = 0; i < states.length && slot < 0; i++) if (states[i] instanceof ValueState.Empty) slot = i;
        if (slot >= 0) states[slot] = state;
        mediator.setValue(states.clone());
    }
}
