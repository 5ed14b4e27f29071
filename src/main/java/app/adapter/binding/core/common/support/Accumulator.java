package app.adapter.binding.core.common.support;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the callback list installed on it, once. */
public class Accumulator {
    public final AtomicReference<Object> holder = new AtomicReference<>();
}
