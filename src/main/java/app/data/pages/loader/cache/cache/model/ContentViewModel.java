package app.data.pages.loader.cache.cache.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The content list's model: whether it is empty. */
public class ContentViewModel extends ViewModel {
    public final MutableLiveData<Boolean> empty = new MutableLiveData<>();

    public void setEmpty(boolean value) { empty.setValue(value); }
}
