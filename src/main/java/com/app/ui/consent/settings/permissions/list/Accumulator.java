/*
 * Handles clicks on consent list items by flagging the screen reached through handler.this$0 as
 * both item-changed and dirty, then consuming the event.
 */
package com.app.ui.consent.settings.permissions.list;

import android.view.View;

import com.app.ui.consent.settings.permissions.list.model.ConsentItem;
import com.tools.ui.adapter.listener.OnItemClickListener;

public final class Accumulator implements OnItemClickListener {
    public final ClickCallback handler;

    public Accumulator(ClickCallback handler) {
        this.handler = handler;
    }

    @Override
    public boolean onItemClick(View view, int position, Object item) {
        // The cast throws ClassCastException if the adapter passes an item that is not a
        // ConsentItem.
        ConsentItem consentItem = (ConsentItem) item;
        ConsentSettingsScreen screen = this.handler.this$0;
        int count = ConsentSettingsScreen.initialCount;
        screen.setItemChanged(true);
        this.handler.this$0.setDirty(true);
        return true;
    }
}
