/*
 * Feeds a ListView of Entry items whose contents are replaced by a Filter that queries the
 * repository's local database. performFiltering turns the trimmed constraint into one query
 * argument and runs a decrypted SQL string against the readable database. It then reads the cursor
 * into entries through the repository. publishResults swaps in the entries list and either
 * refreshes or invalidates the view. getView recycles rows with a ViewHolder stored in each view's
 * tag.
 */
package app.lookup.feature.search.core.adapter;

import android.content.Context;
import android.database.Cursor;
import android.hctsgjj.uotctsapple.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.codec.cipher.impl.core.StringCipher;
import app.codec.concat.helper.ConcatHelper;
import app.lookup.feature.search.core.model.Entry;
import app.lookup.feature.search.core.repository.EntryRepository;
import app.lookup.feature.search.core.util.ColorUtils;
import app.storage.local.LocalDatabase;

public class SearchAdapter extends BaseAdapter implements Filterable {
    public Context context;
    public List<Entry> entries;
    public EntryRepository repository;

    public SearchAdapter(Context context, List<Entry> list, EntryRepository repository) {
        super();
        this.context = context;
        this.entries = list;
        this.repository = repository;
    }

    @Override
    public int getCount() {
        return entries.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            // 实现过滤功能
            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                // The constraint must be non-null. Text that is blank after trimming returns
                // results with no values and a count of zero, which publishResults turns into an
                // empty list.
                String trim = constraint.toString().trim();
                FilterResults res = new FilterResults();
                if (trim.length() == 0) {
                    return res;
                }
                EntryRepository repository1 = SearchAdapter.this.repository;
                String con = constraint.toString().trim();
                Objects.requireNonNull(repository1);
                StringBuilder sb = ConcatHelper.newBuilder(con);
                // The query argument is the trimmed text followed by a piece that ConcatHelper
                // decodes from the given bytes and key.
                String s = ConcatHelper.appendDecoded(new byte[]{-91}, 172, sb);
                LocalDatabase database = repository1.getDatabase();
                // The SQL text is held only in encrypted form and is decrypted again on each
                // filtering pass.
                String sql = StringCipher.decrypt(new byte[]{99, 120, 90, 52, 69, 72, 115, 120, 65, 52, 75, 67, 105, 77, 103, 43, 71, 51, 70, 110, 107, 107, 50, 50, 102, 87, 122, 100, 54, 50, 55, 70, 103, 72, 90, 66, 69, 80, 115, 119, 104, 116, 67, 80, 48, 102, 73, 105, 122, 119, 71, 47, 68, 85, 97, 47, 55, 90, 116, 122, 53, 114, 90, 82, 115, 104, 79, 70, 54, 102, 53, 73, 103, 49, 65, 99, 10, 119, 84, 104, 56, 86, 68, 109, 98, 113, 57, 110, 100, 79, 105, 85, 78, 56, 82, 111, 120, 99, 116, 99, 82, 107, 89, 90, 99, 120, 50, 43, 74, 71, 69, 106, 43, 81, 103, 61, 61, 10}, 120);
                // The same argument fills both slots of the two-element argument array.
                Object[] args = {s, s};
                Cursor c = database.openHelper.getReadableDatabase().query(sql, args);
                // The cast assumes readEntries hands back an ArrayList. The cursor is closed only
                // after the entries have been read from it.
                ArrayList<Entry> hs = (ArrayList<Entry>) repository1.readEntries(c);
                c.close();
                res.count = hs.size();
                res.values = hs;
                return res;
            }

            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the UI thread after filtering. Null values, as in the blank-constraint
                // case, become an empty list, so later getCount and getView calls work on an empty
                // list rather than null.
                entries = results.values != null ? (List<Entry>) results.values : new ArrayList<Entry>();
                if (results.count > 0) {
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }
        };
    }

    @Override
    public Object getItem(int position) {
        return entries.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids, so an id only holds until the next filter result replaces the
        // list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        View view = null;
        if (convertView == null) {
            holder = new ViewHolder();
            view = View.inflate(context, android.R.layout.simple_list_item_1,
                    null);
            holder.label = (TextView) view.findViewById(android.R.id.text1);
            // The text color is set only when a row is inflated. Recycled rows keep it, so only
            // the text is updated below.
            holder.label.setTextColor(ColorUtils.getColor(context, R.color.rgq));

            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ViewHolder) view.getTag();
        }

        Entry info = entries.get(position);
        holder.label.setText(info.text);
        return view;
    }

    public class ViewHolder {
        public TextView label;
    }
}
