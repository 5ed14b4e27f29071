package app.core.page.page.home.state.main;

import androidx.lifecycle.MutableLiveData;

import app.core.page.page.home.status.DisplayStatus;

/** The page card's live state, whether it shows content or the placeholder, and its requests to load again. */
public final class StateHolder {
    public final MutableLiveData<ItemState> liveData = new MutableLiveData<>();
    public final MutableLiveData<DisplayStatus> flagLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> retryRequest = new MutableLiveData<>();
}
