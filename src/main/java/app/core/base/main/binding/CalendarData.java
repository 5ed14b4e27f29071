package app.core.base.main.binding;

import androidx.lifecycle.MutableLiveData;

import app.data.model.page.state.result.Item;

/** The state of the page's item request, which the page card shows in its subtitle. */
public final class CalendarData {
    public static final MutableLiveData<Item> stateLiveData = new MutableLiveData<>();
}
