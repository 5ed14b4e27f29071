/*
 * Adapter whose first positions hold header views and whose rest hold cities; subclasses make and
 * bind the city rows, and a click on a city is handed to pickListener. With headers keyed 1 and 2
 * and ten cities there are twelve positions, and position 2 is city 0.
 */
package picker.city.lib.ui.core.adapter.base;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import picker.city.lib.ui.core.adapter.base.callback.OnCityPickListener;
import picker.city.lib.ui.core.model.City;

/** A list of cities below header views; the header views are keyed by their view type. */
public abstract class HeaderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Keys are view types and must not be 0, the type of city rows, or a city row would get a
     * header view. Each view is put into a holder as it is, so it can sit in the list only once.
     */
    public final SparseArray<View> headerViews = new SparseArray<>();
    public List<City> cities = new ArrayList<>(0);
    public OnCityPickListener pickListener;

    public int headerCount() {
        return headerViews.size();
    }

    protected abstract RecyclerView.ViewHolder createCityHolder(ViewGroup parent);

    protected abstract void bindCity(RecyclerView.ViewHolder holder, int index);

    @Override
    public int getItemCount() {
        return headerCount() + cities.size();
    }

    @Override
    public int getItemViewType(int position) {
        // keyAt gives the keys in ascending order, so headers appear sorted by key.
        return position < headerCount() ? headerViews.keyAt(position) : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View header = headerViews.get(viewType);
        return header != null ? new RecyclerView.ViewHolder(header) { } : createCityHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Header views need no binding.
        if (position < headerCount()) return;
        int index = position - headerCount();
        bindCity(holder, index);
        holder.itemView.setOnClickListener(v -> {
            if (pickListener != null) {
                ListView parent = new ListView(v.getContext());
                // The listener gets a parent whose adapter holds the cities, so
                // getItemAtPosition(index) gives the picked city; the position and the id are both
                // the city index.
                parent.setAdapter(new ArrayAdapter<>(v.getContext(), 0, cities));
                pickListener.onItemClick(parent, v, index, index);
            }
        });
    }
}
