package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Collections;
import java.util.Set;

import com.bumptech.glide.manager.RequestManagerRetriever;

import app.adapter.binding.DataBinderMapperImpl;
import app.adapter.binding.StringDecoder;
import app.feature.content.core.core.app.AnimationFragment;

/**
 * The module Glide's annotation processor writes for the app: Glide makes the app's request managers (AnimationFragment)
 * and loads app icons through the app's loader.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        registry.prepend(StringDecoder.class, Drawable.class, new DataBinderMapperImpl.Factory(context));
    }

    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return AnimationFragment::new;
    }
}
