package app.data.pages.loader.cache.adapters;

import android.widget.ImageView;

import app.data.model.page.entry.PageItem;
import app.data.model.page.item.ResourceIds;

/** Binding adapter: shows a page row's icon (by its title). */
public final class ItemAdapters {
    public static void bindItem(ImageView view, PageItem item) {
        if (item != null) view.setImageResource(ResourceIds.findResId(String.valueOf(item.getTitle())));
    }
}
