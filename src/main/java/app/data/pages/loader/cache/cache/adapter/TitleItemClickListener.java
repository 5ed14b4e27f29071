/*
 * Handles taps on title rows by running the callback of the TitleItem at the tapped position in
 * the fragment's adapter.
 */
package app.data.pages.loader.cache.cache.adapter;

import android.view.View;

import app.data.pages.loader.cache.model.TitleItem;
import app.ui.base.kit.adapter.OnItemClickListener;
import app.util.strings.codec.impl.AltStringDecoder;
import app.util.strings.codec.impl.StringDecoder;
import app.widget.recycler.BaseRecyclerAdapter;
import lang.core.impl.CacheContinuation;

public final class TitleItemClickListener implements OnItemClickListener {
    public final TitleBinder binder;

    public TitleItemClickListener(TitleBinder titleBinder) {
        this.binder = titleBinder;
    }

    @Override
    public final void onItemClick(BaseRecyclerAdapter adapter, View view, int position) {
        CacheContinuation.checkParameter(adapter, StringDecoder.decode(new byte[]{}, 252));
        CacheContinuation.checkParameter(view, AltStringDecoder.decode(new byte[]{}, 2));
        // The fragment comes from the binder, so the list read here is the one that fragment's
        // adapter holds when the tap happens.
        TitleListFragment fragment = this.binder.this$0;
        int currentMode = TitleListFragment.mode;
        Object item = fragment.getAdapter().getItems().get(position);
        // A row of another type becomes null, so the tap does nothing; a TitleItem whose callback
        // is null is ignored in the same way.
        if (!(item instanceof TitleItem)) {
            item = null;
        }
        TitleItem title = (TitleItem) item;
        if (title != null) {
            Runnable callback = title.callback;
            if (callback != null) {
                callback.run();
            }
        }
    }
}
