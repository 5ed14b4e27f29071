package app.nav.routes;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alibaba.android.arouter.launcher.ARouter;

import app.data.base.model.model.ItemInfo;
import app.data.base.model.model.ItemList;
import app.data.pages.loader.cache.fragment.model.CacheContinuation;
import app.data.pages.loader.cache.listener.ErrorState;
import app.data.pages.loader.cache.util.CalendarData;

/** State of the weather page: where its list starts, the header fade (cache), the header overlay and the items;
 *  INSTANCE also looks services up in the router. */
public final class RouteTable extends ViewModel {
    public static final RouteTable INSTANCE = new RouteTable();
    public final Body body = new Body();
    public final Dispatch dispatch = new Dispatch();
    public final LiveData<CacheContinuation> cache = dispatch;
    public final MutableLiveData<CalendarData> other = new MutableLiveData<>();
    public final MutableLiveData<ItemList> itemList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> footerClickEvent = new MutableLiveData<>();
    private final MutableLiveData<ItemInfo> currentItem = new MutableLiveData<>();

    public LiveData<ItemInfo> getCurrentItem() { return currentItem; }

    /** The service the router has under the path; null when it has none. */
    public Object getInstance(String path) {
        try {
            return ARouter.getInstance().build(path).navigation();
        } catch (RuntimeException e) {
            return null;
        }
    }

    public Object lookup(String path) { return getInstance(path); }

    public static final class Body extends MutableLiveData<ErrorState> {
        public void setBody(ErrorState state) { setValue(state); }
    }

    public static final class Dispatch extends MutableLiveData<CacheContinuation> {
        public void run(CacheContinuation state) { setValue(state); }
    }
}
