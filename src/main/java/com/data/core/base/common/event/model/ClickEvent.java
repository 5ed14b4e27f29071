package com.data.core.base.common.event.model;

/** A page state event carrying a value. */
public final class ClickEvent<T> {
    public final T value;

    public ClickEvent(T value) {
        this.value = value;
    }
}
