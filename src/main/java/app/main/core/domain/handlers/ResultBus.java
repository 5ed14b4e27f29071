package app.main.core.domain.handlers;

import androidx.lifecycle.MutableLiveData;

import app.main.common.base.state.result.model.BaseResultV2;

/** The request state that the handlers post for the screen that observes it. */
public final class ResultBus {
    public static final ResultBus INSTANCE = new ResultBus();
    public static final Events<BaseResultV2<?>> stateEvents = new Events<>();

    /** Keeps the latest value for its observers. */
    public static final class Events<T> extends MutableLiveData<T> {
        public void emit(T value) {
            postValue(value);
        }

        public void send(T value) {
            postValue(value);
        }
    }
}
