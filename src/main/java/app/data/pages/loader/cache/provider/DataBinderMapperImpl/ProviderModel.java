package app.data.pages.loader.cache.provider.DataBinderMapperImpl;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.data.pages.loader.cache.listener.ErrorState;
import app.data.pages.loader.cache.fragment.model.CacheContinuation;

/** State of the weather page screen: where its list starts, and the header fade. */
public final class ProviderModel extends ViewModel {
    public final Body body = new Body();
    public final Dispatch dispatch = new Dispatch();

    public static final class Body extends MutableLiveData<ErrorState> {
        public void setBody(ErrorState state) { setValue(state); }
    }

    public static final class Dispatch extends MutableLiveData<CacheContinuation> {
        public void run(CacheContinuation state) { setValue(state); }
    }
}
