package app.config.api.core.remote.AnimationFragment.AnimationFragment;

import android.content.Context;

import app.net.client.core.AppGlobals;

/** The context that the config API's client is made with. */
public final class DataBinderMapperImpl {
    public static Context context = AppGlobals.application;
}
