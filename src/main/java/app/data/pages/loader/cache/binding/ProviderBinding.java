/*
 * Holds the views of the weather page screen: it inflates layout provider_screen and looks each
 * view up once by id in the constructor, so callers read plain fields.
 */
package app.data.pages.loader.cache.binding;

import android.hctsgjj.uotctsapple.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** Views of the weather page screen (layout provider_screen). */
public final class ProviderBinding implements ViewBinding {
    public final View root;
    public final RecyclerView recyclerView;
    public final View topLayout;
    public final View topView;
    public final ProgressBar loadProgress;
    public final View progressLayout;

    private ProviderBinding(View root) {
        this.root = root;
        // An id the layout lacks leaves its field null.
        recyclerView = root.findViewById(R.id.recyclerView);
        topLayout = root.findViewById(R.id.topLayout);
        topView = root.findViewById(R.id.topView);
        loadProgress = root.findViewById(R.id.loadProgress);
        progressLayout = root.findViewById(R.id.progressLayout);
    }

    public static ProviderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so the parent only supplies layout parameters and the caller,
        // such as a fragment's onCreateView, attaches the returned root.
        return new ProviderBinding(inflater.inflate(R.layout.provider_screen, parent, false));
    }

    @Override
    public View getRoot() { return root; }
}
