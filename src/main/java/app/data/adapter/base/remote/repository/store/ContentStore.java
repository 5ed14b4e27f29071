package app.data.adapter.base.remote.repository.store;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The home content store, made on first use. */
public final class ContentStore {
    public static final Lazy<ContentStore> instanceDelegate = LazyKt.lazy(ContentStore::new);
}
