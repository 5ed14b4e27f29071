package app.ui.adapter.base.observer;

import androidx.lifecycle.MutableLiveData;

/** A page's view model: a message to show (primaryEvent) and whether to close the page (finishEvent). */
public class ScreenViewModel extends BaseViewModel {
    public final MutableLiveData<String> primaryEvent = new MutableLiveData<>();
    public final MutableLiveData<Boolean> finishEvent = new MutableLiveData<>();
}
