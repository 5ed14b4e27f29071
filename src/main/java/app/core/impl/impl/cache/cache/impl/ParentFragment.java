/*
 * Wraps the page list's view in a pull-to-refresh layout and shows or hides its spinner on
 * request.
 */
package app.core.impl.impl.cache.cache.impl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** The page list, in a pull-to-refresh layout. */
public class ParentFragment extends Fragment {
    public static int initialCount;
    private SwipeRefreshLayout refresh;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        refresh = new SwipeRefreshLayout(requireContext());
        return refresh;
    }

    /**
     * Only valid after onCreateView, which creates the layout; before that, refresh is null.
     */
    public void setRefreshing(boolean refreshing) { refresh.setRefreshing(refreshing); }
}
