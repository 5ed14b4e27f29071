package com.data.pages.loader.cache.ui.viewmodel;

import androidx.lifecycle.ViewModelProvider;

/** Makes the poster dialog's view models. */
public final class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {
}
