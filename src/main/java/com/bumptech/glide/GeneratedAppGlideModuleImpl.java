package com.bumptech.glide;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

import com.bumptech.glide.manager.RequestManagerRetriever;

import app.feature.content.core.core.app.AnimationFragment;

/** The module Glide's annotation processor writes for the app: Glide makes the app's request managers (AnimationFragment). */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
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
