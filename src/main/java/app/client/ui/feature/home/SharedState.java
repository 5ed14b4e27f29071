package app.client.ui.feature.home;

import androidx.lifecycle.MutableLiveData;

/** The live states of the home data that its views observe. */
public final class SharedState {
    public static final MutableLiveData detailLiveData = new MutableLiveData();
    public static final MutableLiveData stateLiveData = new MutableLiveData();
    public static final MutableLiveData configLiveData = new MutableLiveData();
}
