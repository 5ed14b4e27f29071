package app.ui.page.fragment;

import android.hctsgjj.uotctsapple.R;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Grid section of the weather page, spanCount columns wide. */
public final class GridSpacingDecoration extends Fragment {
    private final int spanCount;

    public GridSpacingDecoration(int spanCount) {
        super(R.layout.page_list);
        this.spanCount = spanCount;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((RecyclerView) view).setLayoutManager(new GridLayoutManager(view.getContext(), spanCount));
    }
}
