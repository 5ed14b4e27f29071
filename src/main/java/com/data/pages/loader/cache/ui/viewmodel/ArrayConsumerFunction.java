package com.data.pages.loader.cache.ui.viewmodel;

import androidx.lifecycle.ViewModel;

/** The poster dialog's presenter. */
public final class ArrayConsumerFunction extends ViewModel {
}
