/*
 * Shows search suggestions as plain text rows. getFilter queries the city table for each typed
 * text on Filter's worker thread, and publishResults swaps the shown list on the UI thread, after
 * which the list redraws.
 */
package picker.city.lib.ui.core.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import picker.city.lib.ui.core.db.CityDbHelper;
import picker.city.lib.ui.core.model.City;

/** Suggestions of the search box: the cities whose name holds, or whose pinyin starts with, the text typed. */
public class CitySearchAdapter extends BaseAdapter implements Filterable {
    private final Context context;
    private final CityDbHelper dbHelper;
    /**
     * Each filter result replaces it as a whole; it starts empty.
     */
    private List<City> shown = new ArrayList<>(0);

    public CitySearchAdapter(Context context, List<City> allCities, CityDbHelper dbHelper) {
        this.context = context;
        this.dbHelper = dbHelper;
    }

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public City getItem(int position) {
        return shown.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is only the position, so it changes with each filter result.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the row view when it is a TextView.
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        // 12 dp in pixels, truncated rather than rounded.
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setText(getItem(position).name);
        return view;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence text) {
                FilterResults results = new FilterResults();
                List<City> found = new ArrayList<>();
                // Null or empty text gives an empty list, not all cities.
                if (text != null && text.length() > 0) {
                    android.database.Cursor c = dbHelper.getDatabase().query(
                            "SELECT * FROM city WHERE name LIKE ? OR pinyin LIKE ? ORDER BY pinyin",
                            new String[]{"%" + text + "%", text + "%"});
                    found = dbHelper.readCities(c);
                    // readCities leaves the cursor open, so it is closed here.
                    c.close();
                }
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence text, FilterResults results) {
                shown = (List<City>) results.values;
                notifyDataSetChanged();
            }

            @Override
            public CharSequence convertResultToString(Object city) {
                // The text form of a picked result is the city name.
                return ((City) city).name;
            }
        };
    }
}
