package app.ui.adapter.listener.common;

import android.view.View;
import app.page.impl.ItemAdapter;

/** Told of a tap on a list row. */
public interface ItemClickListener {
    void onItemClick(ItemAdapter adapter, View view, int position);
}
