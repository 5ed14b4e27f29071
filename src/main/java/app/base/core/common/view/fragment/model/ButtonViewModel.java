package app.base.core.common.view.fragment.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.base.data.model.entity.IconState;

/** The weather condition behind the page's background, and when its animation plays. */
public final class ButtonViewModel extends ViewModel {
    public final MutableLiveData<IconState> iconState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> containsName = new MutableLiveData<>();

    public LiveData<IconState> observe() { return iconState; }
}
