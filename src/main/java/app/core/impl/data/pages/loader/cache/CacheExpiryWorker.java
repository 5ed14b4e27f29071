/*
 * Handles a click on a list item. The item, taken as a CacheState, is handed to the shared
 * CalendarData instance. The success state then held in CalendarData.stateLiveData is disposed if
 * it carries data. Finally the activity of the enclosing ParentScope is finished.
 */
package app.core.impl.data.pages.loader.cache;

import android.view.View;

import app.core.common.base.shared.result.Resource;
import app.core.domain.calendar.model.item.entry.CacheState;
import app.core.domain.calendar.store.CalendarData;
import app.ui.adapter.item.listener.ClickCallback;
import app.util.text.codec.decode.StringDecoder;
import app.util.text.codec.decode.StringTable;

public final class CacheExpiryWorker
        implements
        ClickCallback {

    /**
     * Enclosing scope whose this$0 supplies the activity to finish; set once in the constructor.
     */
    public final ParentScope getInstance;

    @Override
    public void getInstance(View view, int index, Object t) {
        // The cast throws if the clicked item is not a CacheState; view and index are not read.
        CacheState item = (CacheState) t;
        CalendarData.instance.getInstance(item);
        Resource resource = CalendarData.stateLiveData.getValue();
        // A null or failed resource skips disposal, but the screen is still closed below.
        if (resource != null && resource.isSuccess()) {
            CacheState cacheState = (CacheState) resource.data;
            if (cacheState != null) {
                cacheState.dispose();
            } else {
                StringTable.getInstance(new byte[] {}, 205);
            }
        } else {
            StringDecoder.getInstance(new byte[] {}, 131);
        }

        ParentScope scope = this.getInstance;

        // Close the screen once an entry has been picked
        scope.this$0.requireActivity().finish();
    }

    public CacheExpiryWorker(ParentScope o) {
        this.getInstance = o;
    }
}
