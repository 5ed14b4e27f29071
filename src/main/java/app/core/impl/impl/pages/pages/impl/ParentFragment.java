package app.core.impl.impl.pages.pages.impl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** A list page in a pull-to-refresh layout; updating says whether its list is being updated. */
public class ParentFragment extends Fragment {
    public static int initialCount;
    public boolean updating;
    private SwipeRefreshLayout refresh;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        refresh = new SwipeRefreshLayout(requireContext());
        return refresh;
    }

    public void setRefreshing(boolean refreshing) { refresh.setRefreshing(refreshing); }

    public void updateState(boolean updating) { this.updating = updating; }

    /** Starts loading the list (shown as refreshing). */
    public void startLoading() { setRefreshing(true); }
}
