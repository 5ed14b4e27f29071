/*
 * Shows TextItem entries in a RecyclerView. onCreateViewHolder inflates a row layout and keeps its
 * TextView in a holder, and onBindViewHolder writes the item's text into that view.
 */
package app.assets.ui.core.picker;

import android.hctsgjj.uotctsapple.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.assets.ui.core.model.entity.TextItem;
import app.recycler.binder.PreferenceConstants;

public final class ErrorResultFunction extends PreferenceConstants {
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, Object obj) {
        // The casts only succeed for holders built by onCreateViewHolder and for TextItem data;
        // anything else throws ClassCastException.
        ResourceStrings resourceStrings = (ResourceStrings) viewHolder;
        TextItem textItem = (TextItem) obj;
        resourceStrings.getInstance.setText(textItem.getInstance());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View view = layoutInflater.inflate(R.layout.fqd, viewGroup, false);
        return new ResourceStrings(view);
    }

    public final class ResourceStrings extends RecyclerView.ViewHolder {
        public final TextView getInstance;

        public ResourceStrings(View view) {
            super(view);
            // The lookup runs once per holder, so each bind reuses the saved TextView.
            View child = view.findViewById(R.id.a6w);
            this.getInstance = (TextView) child;
        }
    }
}
