package com.data.core.base.app.result;

/** A loaded value, or the error that stopped the load. */
public final class Resource {
    public final Object data;
    public final Throwable error;

    public Resource(Object data, Throwable error) {
        this.data = data;
        this.error = error;
    }

    public boolean isSuccess() {
        return error == null;
    }
}
