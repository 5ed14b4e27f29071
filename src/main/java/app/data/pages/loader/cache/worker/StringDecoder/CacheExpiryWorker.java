package app.data.pages.loader.cache.worker.StringDecoder;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.data.AnimationFragment.StringDecoder.StringDecoder.LinkItem;
import app.data.AnimationFragment.StringDecoder.observer.ActionClickListener.session.SessionState;

/** Model of the page that offers the pin-widget action: its session, the clicked link, its status. */
public final class CacheExpiryWorker extends ViewModel {
    public final MutableLiveData<SessionState> sessionState = new MutableLiveData<>();
    public final MutableLiveData<LinkItem> onLinkClicked = new MutableLiveData<>();
    /** 0 idle, 1 session ready. */
    public final MutableLiveData<Integer> status = new MutableLiveData<>(0);

    /** A link was opened: back to idle. */
    public static void impl(CacheExpiryWorker owner) {
        owner.status.setValue(0);
    }
}
