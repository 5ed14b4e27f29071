package com.data.core.base.common.event.model;

/** A page state event carrying a value. */
public final class Presenter<T> {
    public final T value;

    public Presenter(T value) {
        this.value = value;
    }
}
