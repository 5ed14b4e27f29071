package app.data.pages.loader.cache.cache.nav;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import app.data.base.model.model.ItemInfo;
import app.data.model.core.core.base.HintObserver;

/** Dialog showing an item's key and content. */
public final class ItemDialog extends HintObserver {
    private final ItemInfo item;

    public ItemDialog(ItemInfo item) { this.item = item; }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext()).setTitle(item.getKey()).setMessage(item.getContent()).create();
    }
}
