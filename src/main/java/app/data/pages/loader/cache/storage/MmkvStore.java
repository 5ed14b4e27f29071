package app.data.pages.loader.cache.storage;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The page's key-value store, opened on first use. */
public final class MmkvStore {
    public static final Lazy<MMKV> mmkv = LazyKt.lazy(MMKV::defaultMMKV);
}
