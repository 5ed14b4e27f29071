package app.ui.page.fragment;

import android.hctsgjj.uotctsapple.R;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Grid section of the weather page, spanCount columns wide (kept in its arguments, so a re-created section keeps it). */
public final class GridSpacingDecoration extends Fragment {
    public GridSpacingDecoration() { super(R.layout.page_list); }

    public GridSpacingDecoration(int spanCount) {
        this();
        Bundle args = new Bundle();
        args.putInt("spanCount", spanCount);
        setArguments(args);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((RecyclerView) view).setLayoutManager(new GridLayoutManager(view.getContext(), requireArguments().getInt("spanCount")));
    }
}
