package com.data.global.state.store.holder;

import com.data.core.base.common.event.model.Resource;
import com.data.global.state.model.user.info.BitmapHolder;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The user info the poster shows (its text empty until the user's info is known). */
public final class AppGlobals {
    public static final Lazy<Resource> viewModelLazy = LazyKt.lazy(() -> new Resource(new BitmapHolder("")));
}
