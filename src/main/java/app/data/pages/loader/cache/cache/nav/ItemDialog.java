package app.data.pages.loader.cache.cache.nav;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import app.data.base.model.model.ItemInfo;
import app.data.model.core.core.base.HintObserver;

/** Dialog showing an item's key and content, kept in its arguments so that a re-created dialog shows them too. */
public final class ItemDialog extends HintObserver {
    public ItemDialog() {}

    public ItemDialog(ItemInfo item) {
        Bundle args = new Bundle();
        args.putString("key", item.getKey());
        args.putString("content", item.getContent());
        setArguments(args);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        return new AlertDialog.Builder(requireContext()).setTitle(args.getString("key")).setMessage(args.getString("content")).create();
    }
}
