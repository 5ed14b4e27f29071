package app.activity.tracker.action.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The tracker modules' registry: its companion and its lazily made instance. */
public final class Registry {
    public static final Registry current = new Registry();
    public static final Lazy<Registry> instance = LazyKt.lazy(Registry::new);
}
