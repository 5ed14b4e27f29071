package app.data.pages.loader.cache.cache.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The choice list's model: the picked value and the selected row's id. */
public class SelectionViewModel extends ViewModel {
    public final MutableLiveData<String> value = new MutableLiveData<>();
    public final MutableLiveData<String> selectedId = new MutableLiveData<>();

    public void setValue(String v) { value.setValue(v); }

    public void setSelectedId(String id) { selectedId.setValue(id); }
}
