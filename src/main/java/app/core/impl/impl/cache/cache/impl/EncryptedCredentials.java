/*
 * Item-click listener that turns the tapped PageEntry into a ResultBuilder holding the page's id
 * and name, passes it to CalendarData.instance.indexOf, finishes the handler's activity, sets the
 * PageEvents state to done, and records the id as selected in the handler's SelectionModel. The
 * owner supplies the ConsentPermissionHandler that provides both the activity and the model.
 */
package app.core.impl.impl.cache.cache.impl;

import android.view.View;

import java.util.Objects;

import app.common.impl.impl.impl.StringDecoder;
import app.core.common.data.adapter.CalendarData;
import app.core.common.data.model.adapter.result.ResultBuilder;
import app.core.impl.impl.cache.cache.impl.entry.PageEntry;
import app.core.impl.impl.cache.cache.listener.PageEvents;
import app.core.impl.impl.cache.cache.listener.SelectionModel;
import app.page.impl.ItemAdapter;
import app.ui.adapter.listener.common.ItemClickListener;
import runtime.lang.common.NullChecks;

public final class EncryptedCredentials implements ItemClickListener {
    public final AdapterOwner owner;

    public EncryptedCredentials(AdapterOwner adapterOwner) {
        this.owner = adapterOwner;
    }

    @Override // app.ui.adapter.listener.common.ItemClickListener
    public final void onItemClick(ItemAdapter itemAdapter, View view, int n) {
        NullChecks.checkNotNull(itemAdapter, StringDecoder.getInstance(new byte[]{}, 226));
        NullChecks.checkNotNull(view, StringDecoder.getInstance(new byte[]{}, 141));
        ConsentPermissionHandler handler = this.owner.handler;
        // The item at position n decides the path: a non-null item runs the selection steps, and a
        // null item falls through to the exception at the end.
        Object object = itemAdapter.getItems().get(n);
        if (object != null) {
            PageEntry entry = (PageEntry) object;
            int span = ConsentPermissionHandler.ITEM_SPAN_COUNT;
            Objects.requireNonNull(handler);
            ResultBuilder builder = new ResultBuilder();
            builder.setId(entry.page.getId());
            builder.setName(entry.page.getName());
            CalendarData.instance.indexOf(builder);
            // finish() does not stop this method, so the done flag and selected id below are still
            // set while the activity is finishing.
            handler.requireActivity().finish();
            PageEvents pageEvents = PageEvents.INSTANCE;
            PageEvents.state.setDone(Boolean.TRUE);
            ((SelectionModel) handler.getMModel()).setSelectedId(entry.page.getId());
            return;
        }
        // A null item at position n ends here with a NullPointerException, and nothing has been
        // built or changed.
        throw new NullPointerException(StringDecoder.getInstance(new byte[]{}, 239));
    }
}
