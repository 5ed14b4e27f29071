/*
 * Click handler for one row position: when the adapter's indexOf callback is set, it receives the
 * item at that position in adapter.instance and the position; when it is null, the click is
 * ignored.
 */
package app.core.common.base.widget.adapter;

import android.view.View;

/** Hands a row click to the adapter's item callback. */
final class ItemClickListener implements View.OnClickListener {
    private final CachedProvider<Object> adapter;
    private final int position;

    ItemClickListener(CachedProvider adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.indexOf != null) adapter.indexOf.getInstance(adapter.instance.get(position), position);
    }
}
