/*
 * Inflates the cache entries page and keeps its text, error and loading views together in a Views
 * holder. The holder exists only from onCreateView on, and both getBinding and hideLoading rely on
 * it.
 */
package app.core.impl.data.pages.loader.cache;

import android.hctsgjj.uotctsapple.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

/** The page of cached calendar entries: their text, an error line and a loading indicator. */
public class ConsentPermissionHandler extends Fragment {
    private Views views;

    public static Views getBinding(ConsentPermissionHandler handler) { return handler.views; }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        // Not attached here, because the fragment manager adds the returned root to the container.
        View root = inflater.inflate(R.layout.cache_entries, container, false);
        views = new Views(root);
        return root;
    }

    /**
     * Fails if called before onCreateView, as views is still null then.
     */
    public void hideLoading() { views.loading.setVisibility(View.GONE); }

    public static final class Views {
        public final TextView dataView, errorView;
        public final View loading;

        Views(View root) {
            dataView = root.findViewById(R.id.cache_entries_data);
            errorView = root.findViewById(R.id.cache_entries_error);
            loading = root.findViewById(R.id.cache_entries_loading);
        }
    }
}
