package app.core.impl.impl.cache.cache.listener;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The page picker's state: the id of the page picked. */
public class SelectionModel extends ViewModel {
    public final MutableLiveData<String> selectedId = new MutableLiveData<>();

    public void setSelectedId(String id) { selectedId.setValue(id); }
}
