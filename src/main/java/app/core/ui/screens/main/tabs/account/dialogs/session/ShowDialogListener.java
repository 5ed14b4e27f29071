/*
 * Click handler that makes sure the shared CacheRegistry exists, writes a title pair into it,
 * shows a notice and then closes the dialog. Because the registry is created lazily on first use
 * and then reused, every click updates one static instance.
 */
package app.core.ui.screens.main.tabs.account.dialogs.session;

import android.content.Context;
import android.view.View;
import app.core.common.util.helpers.registry.CacheRegistry;
import app.platform.ui.messages.Notifier;
import app.text.codec.pool.data.StringPool;
import app.text.codec.pool.data.TextPool;
import kotlin.jvm.internal.Intrinsics;

public final class ShowDialogListener implements View.OnClickListener {
    public final Dialog dialog;

    @Override
    public final void onClick(View view) {
        // The registry is created with a null argument only the first time. Later clicks reuse the
        // existing cacheEntry.
        if (CacheRegistry.cacheEntry == null) {
            CacheRegistry.cacheEntry = new CacheRegistry(null);
        }
        CacheRegistry entry = CacheRegistry.cacheEntry;
        Intrinsics.checkNotNull(entry);
        entry.setTitle(TextPool.decode(new byte[]{}, 119), StringPool.decode(new byte[]{}, 244));
        // requireContext throws if the dialog is not attached, so the notice and dismiss run only
        // while it is attached.
        Context context = dialog.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, StringPool.decode(new byte[]{}, 102));
        Notifier.show(context, TextPool.decode(new byte[]{}, 207));
        dialog.dismiss();
    }

    public ShowDialogListener(Dialog dialog) {
        this.dialog = dialog;
    }
}
