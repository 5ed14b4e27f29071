package app.core.settings.storage.prefs;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds the app's settings store, made on first use. */
public final class AnimationFragment {
    public static final AnimationFragment areaListBySelect = new AnimationFragment();
    private final Lazy<StringDecoder> store = LazyKt.lazy(DataBinderMapperImpl::new);

    public StringDecoder getInstance() {
        return store.getValue();
    }
}
