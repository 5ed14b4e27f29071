/*
 * Routes a long press on a cached-page row to the long-press listener of the adapter that owns its
 * holder, passing the view, the row's layout position and the item at that position.
 */
package app.data.pages.loader.cache.cache.ui.list;

import android.view.View;

import app.ui.adapter.base.observer.BaseObserverAdapter;

/** A long press on a row goes to the binder's long-press listener. */
public final class LongClickHandler implements View.OnLongClickListener {
    final StringDecoder.FrameDialog holder;

    public LongClickHandler(StringDecoder.FrameDialog holder) {
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View v) {
        BaseObserverAdapter<Item> binder = holder.owner();
        int position = holder.getLayoutPosition();
        // With no listener set, returns false so the press is not consumed.
        return binder.mLongListener != null && binder.mLongListener.getInstance(v, position, (Item) holder.getAdapter().getItems().get(position));
    }
}
