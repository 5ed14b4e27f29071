/*
 * Publishes the cached calendar entries and the entry last picked through shared static holders.
 * clear() republishes the list without the entry, and getInstance() posts the pick to observers.
 */
package app.core.domain.calendar.store;

import androidx.lifecycle.MutableLiveData;
import app.core.common.base.shared.result.Resource;
import app.core.domain.calendar.model.item.entry.CacheState;
import java.util.ArrayList;
import java.util.List;
import reactive.state.StateHolder;

/** The cached calendar entries (cacheState) and the one picked (stateLiveData). */
public final class CalendarData {
    public static final CalendarData instance = new CalendarData();
    public static final StateHolder<Resource<List<CacheState>>> cacheState = new StateHolder<>();
    public static final MutableLiveData<Resource<CacheState>> stateLiveData = new MutableLiveData<>();

    /** Picks the entry. */
    public void getInstance(CacheState entry) { stateLiveData.setValue(new Resource<>(entry)); }

    /** Drops the entry from the cached ones. */
    public void clear(CacheState entry) {
        Resource<List<CacheState>> current = cacheState.getValue();
        // With nothing loaded yet, there is nothing to drop.
        if (current == null || current.data == null) return;
        // Works on a copy, so the list already published stays unchanged and observers receive a
        // new list; remove drops only the first equal entry.
        List<CacheState> left = new ArrayList<>(current.data);
        left.remove(entry);
        cacheState.setValue(new Resource<>(left));
    }
}
