/*
 * Shows TitleItem rows in the RecyclerView that is the page_list layout's root, through one
 * TitleAdapter created with the fragment. Because the adapter is a field, titles can be set before
 * or after the view exists. Once the view is created, row clicks go to a TitleItemClickListener
 * that holds this fragment.
 */
package app.data.pages.loader.cache.cache.adapter;

import android.hctsgjj.uotctsapple.R;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.data.pages.loader.cache.model.TitleItem;

/** A list of titles; tapping one runs its callback. */
public final class TitleListFragment extends Fragment {
    public static final int mode = 0;
    private final TitleAdapter adapter = new TitleAdapter(R.layout.page_title_row);

    public TitleListFragment() { super(R.layout.page_list); }

    public TitleAdapter getAdapter() { return adapter; }

    public void setTitles(List<TitleItem> titles) { adapter.setItems(titles); }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((RecyclerView) view).setLayoutManager(new LinearLayoutManager(view.getContext()));
        ((RecyclerView) view).setAdapter(adapter);
        adapter.onItemClickListener = new TitleItemClickListener(new TitleBinder(this));
    }
}
