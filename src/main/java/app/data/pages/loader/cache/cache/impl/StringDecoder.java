/*
 * Reacts to a tap on a list adapter row by reading the ListItem at that position and branching on
 * its type. Type 2 shows the item in the fragment's selected-text view and stores its value. Type
 * 3 saves it to SelectionStore, finishes the activity and posts a selection event. Both types
 * record the item's id as selected.
 */
package app.data.pages.loader.cache.cache.impl;

import android.graphics.drawable.Drawable;
import android.hctsgjj.uotctsapple.R;
import android.view.View;
import android.widget.TextView;

import app.data.pages.loader.cache.binding.ResourceStrings;
import app.data.pages.loader.cache.cache.model.SelectionViewModel;
import app.data.pages.loader.cache.cache.model.SharedEvents;
import app.data.source.remote.entity.list.item.ListItem;
import app.data.source.remote.entity.list.selected.SelectedItem;
import app.data.source.remote.store.SelectionStore;
import app.ui.adapter.base.observer.AnimationFragment;
import app.widget.recycler.ItemAdapter;

public final class StringDecoder implements AnimationFragment {
    public final CalendarData instance;

    public StringDecoder(CalendarData calendarData) {
        this.instance = calendarData;
    }

    @Override
    public final void getInstance(ItemAdapter itemAdapter, View view, int i) {
        // The fragment is reached through the wrapped CalendarData, and every later UI and model
        // call goes to it.
        final SelectionFragment fragment = this.instance.this$0;
        Object objObject = itemAdapter.getData().get(i);
        ListItem item = (ListItem) objObject;
        int type = item.getType();
        // Any type other than 2 or 3 returns here, so the selected id set at the end stays
        // unchanged.
        if (type != 2) {
            if (type != 3) {
                return;
            }
            // Store the chosen item and close the screen
            SelectedItem selectedItem = new SelectedItem();
            selectedItem.setId(item.getId());
            selectedItem.setName(item.getName());
            SelectionStore.instance.save(selectedItem);
            fragment.requireActivity().finish();
            SharedEvents events = SharedEvents.instance;
            SharedEvents.selectionEvent.post(Boolean.TRUE);
        } else {
            Drawable drawable = fragment.getResources().getDrawable(R.drawable.zou);
            // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are
            // set to its minimum size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            ((ResourceStrings) fragment.getMBinding()).selectedText.setCompoundDrawables(drawable, null, null, null);
            ((SelectionViewModel) fragment.getMModel()).setValue(item.getValue());
            TextView textView = ((ResourceStrings) fragment.getMBinding()).selectedText;
            textView.setText(item.getName());
        }
        ((SelectionViewModel) fragment.getMModel()).setSelectedId(item.getId());
    }
}
