/*
 * Fills a setting row's title and summary views and routes taps on the row to the current
 * listener.
 */
package app.ui.common.list.item.binder;

import android.hctsgjj.uotctsapple.R;
import android.view.View;
import android.widget.TextView;

import app.core.impl.impl.closeables.model.SettingItem;

/** Binds a setting item to its row layout: title, summary, click. */
public final class SettingItemBinder {
    public final int layout;
    public OnItemClickListener listener;

    public SettingItemBinder(int layout) {
        this.layout = layout;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * The row must hold item_title and item_summary TextViews.
     */
    public void bind(View row, SettingItem item) {
        ((TextView) row.findViewById(R.id.item_title)).setText(item.title);
        ((TextView) row.findViewById(R.id.item_summary)).setText(item.summary);
        // Read at tap time, so a listener set after bind still gets taps; none set means taps are
        // ignored.
        row.setOnClickListener(v -> {
            if (listener != null) listener.onItemClick(item);
        });
    }

    public interface OnItemClickListener {
        void onItemClick(SettingItem item);
    }
}
