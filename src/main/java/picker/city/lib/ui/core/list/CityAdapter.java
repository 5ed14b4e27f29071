/*
 * Draws the city rows without a layout file: each row holds an index-letter label above the city
 * name. bindCity shows the letter only where it changes, so the cities must be sorted by letter
 * for each letter to appear once.
 */
package picker.city.lib.ui.core.list;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import picker.city.lib.ui.core.adapter.base.HeaderAdapter;
import picker.city.lib.ui.core.model.City;
import picker.city.lib.ui.core.util.DensityUtils;

/** The rows of all cities: the index letter above the first city of each letter, then the name. */
public class CityAdapter extends HeaderAdapter {
    private final Context context;
    private final int letterColor;

    public CityAdapter(Context context, int letterColor) {
        this.context = context;
        this.letterColor = letterColor;
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView letter;
        final TextView name;

        Holder(LinearLayout row, TextView letter, TextView name) {
            super(row);
            this.letter = letter;
            this.name = name;
        }
    }

    @Override
    protected RecyclerView.ViewHolder createCityHolder(ViewGroup parent) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // 12 dp in pixels, rounded; the letter label gets half of it above and below.
        int pad = DensityUtils.dp(context, 12f);
        TextView letter = new TextView(context);
        letter.setTextColor(letterColor);
        letter.setPadding(pad, pad / 2, pad, pad / 2);
        TextView name = new TextView(context);
        name.setPadding(pad, pad, pad, pad);
        row.addView(letter);
        row.addView(name);
        return new Holder(row, letter, name);
    }

    @Override
    protected void bindCity(RecyclerView.ViewHolder holder, int index) {
        // Only createCityHolder makes city holders, and headers never reach bindCity, so the cast
        // holds.
        Holder h = (Holder) holder;
        City city = cities.get(index);
        // Letters A, A, B give rows showing A, nothing, B. Visibility is set on every bind because
        // rows are reused.
        boolean first = index == 0 || !city.containsEntry.equals(cities.get(index - 1).containsEntry);
        h.letter.setVisibility(first ? TextView.VISIBLE : TextView.GONE);
        h.letter.setText(city.containsEntry);
        h.name.setText(city.name);
    }
}
