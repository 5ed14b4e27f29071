package com.data.pages.loader.cache.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The activity's page state: the poster dialog posts its shown and saving events to it. */
public final class CachedProvider extends ViewModel {
    public final MutableLiveData<Object> stateLiveData = new MutableLiveData<>();
}
