/*
 * Binds Entry items into RecyclerView rows that show the entry text with a category label above
 * it, tinted with the color given to the constructor. The label appears whenever a row's category
 * differs from the row before it, so entries must arrive grouped by category for each category to
 * get a single header. Each row's click goes through ItemClickListener with its holder and entry.
 */
package app.lookup.feature.search.core.adapter;

import android.content.Context;
import android.hctsgjj.uotctsapple.R;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.lookup.feature.search.core.base.recycler.BaseRecyclerAdapter;
import app.lookup.feature.search.core.base.recycler.BaseViewHolder;
import app.lookup.feature.search.core.base.recycler.ItemClickListener;
import app.lookup.feature.search.core.model.Entry;

public class CategoryListAdapter extends BaseRecyclerAdapter<Entry> {
    /**
     * Text color for every visible category label; set once in the constructor.
     */
    public int headerColor;
    public CategoryListAdapter(Context context, int toolbarColor) {
        super(context);
        headerColor = toolbarColor;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(parent, R.layout.igs) {
            public TextView name;
            public TextView label;

            @Override
            public void findViews() {
                label = itemView.findViewById(R.id.tx9);
                name = itemView.findViewById(R.id.h5j);
            }

            @Override
            public void bind(Object data, int position) {
                Entry entry = (Entry) data;
                itemView.setOnClickListener(new ItemClickListener(this, entry));
                name.setText(entry.text);
                // The category header is shown only on the first entry of each category.
                boolean isDifferent = true;
                if (position > 0) {
                    // Compares with the preceding item in the adapter's list, and TextUtils.equals
                    // counts two null categories as equal, so categories A, A, B give labels at
                    // positions 0 and 2 only.
                    Entry previous = CategoryListAdapter.this.items.get(position - 1);
                    boolean equal = TextUtils.equals(previous.category, entry.category);
                    isDifferent = !equal;
                }
                if (isDifferent) {
                    label.setTextColor(CategoryListAdapter.this.headerColor);
                    label.setVisibility(View.VISIBLE);
                    label.setText(entry.category);
                } else {
                    // Hiding is needed on every bind because holders are recycled, and a reused
                    // row would otherwise keep a label from an earlier position.
                    label.setVisibility(View.GONE);
                }
            }
        };
    }
}
