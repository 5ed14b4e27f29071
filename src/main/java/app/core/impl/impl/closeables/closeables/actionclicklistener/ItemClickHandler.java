/*
 * Forwards a setting row's click to the item's action, which runs at once on the calling thread.
 */
package app.core.impl.impl.closeables.closeables.actionclicklistener;

import app.core.impl.impl.closeables.model.SettingItem;
import app.ui.common.list.item.binder.SettingItemBinder;

/** Runs a clicked setting item's action. */
public final class ItemClickHandler implements SettingItemBinder.OnItemClickListener {
    public final Object owner;

    public ItemClickHandler(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(SettingItem item) {
        // The item's action must be set, or the click throws.
        item.action.invoke();
    }
}
