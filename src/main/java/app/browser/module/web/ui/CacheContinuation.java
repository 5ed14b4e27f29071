package app.browser.module.web.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.common.lib.base.arch.state.ValueHolder;

/** The web page's view model: the URL shown. */
public final class CacheContinuation extends ViewModel {
    public final MutableLiveData<ValueHolder<String>> fragment = new MutableLiveData<>();
}
