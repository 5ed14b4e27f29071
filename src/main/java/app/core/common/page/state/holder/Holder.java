package app.core.common.page.state.holder;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Shared checks of the pages' state, created on first use. */
public final class Holder {
    public static final Lazy<Holder> value = LazyKt.lazy(Holder::new);

    public void checkNotNull(String tag) {
        Objects.requireNonNull(tag);
    }
}
