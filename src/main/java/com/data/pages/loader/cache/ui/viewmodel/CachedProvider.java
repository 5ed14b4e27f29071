package com.data.pages.loader.cache.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import u64au639u635u637u648u649u637u648u648.u645u649u639u648u648u634u649.u634u639u649u648u645u648;

/** The activity's page state: the poster dialog posts its shown and saving events to it. */
public final class CachedProvider extends ViewModel {
    public final u634u639u649u648u645u648<Object> stateLiveData = new u634u639u649u648u645u648<>();
}
