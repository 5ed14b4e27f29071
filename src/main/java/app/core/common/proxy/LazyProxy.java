package app.core.common.proxy;

import app.lazy.Lazy;

/** Forwards to the object that create() makes on first use. */
public abstract class LazyProxy extends Lazy<Object> {
}
