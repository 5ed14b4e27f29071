package app.core.common.base.widget.adapter;

import android.view.View;

/** Hands a row long press to the adapter's item callback, which says if it took it. */
final class ItemLongClickListener implements View.OnLongClickListener {
    private final CachedProvider<Object> adapter;
    private final int position;

    ItemLongClickListener(CachedProvider adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public boolean onLongClick(View v) {
        return adapter.indexOf != null && adapter.indexOf.getInstance(adapter.instance.get(position), position);
    }
}
