/*
 * Holds a loaded value of any type; callers cast data back.
 */
package com.data.core.base.common.event.model;

/** Loaded data. */
public final class Resource {
    public final Object data;

    public Resource(Object data) {
        this.data = data;
    }
}
