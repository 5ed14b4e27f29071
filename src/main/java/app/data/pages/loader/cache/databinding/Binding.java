/*
 * Holds the views of layout page_host: the pull-to-refresh layout and the frame that hosts the
 * page, both looked up once by id after inflation, plus a mutable State flag kept beside them.
 */
package app.data.pages.loader.cache.databinding;

import android.hctsgjj.uotctsapple.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.dalnovel.StatusSwipeRefreshLayout;

/** Views of layout page_host: the weather page's container under pull to refresh. */
public final class Binding implements ViewBinding {
    public final View root;
    public final StatusSwipeRefreshLayout refreshLayout;
    public final FrameLayout container;
    /**
     * Created with the binding, so the flag starts false and lasts only as long as this binding
     * object.
     */
    public final State state = new State();

    private Binding(View root) {
        this.root = root;
        refreshLayout = root.findViewById(R.id.refreshLayout);
        container = root.findViewById(R.id.pageContainer);
    }

    public static Binding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new Binding(inflater.inflate(R.layout.page_host, parent, false));
    }

    @Override
    public View getRoot() { return root; }

    /** Whether the page's loader has been attached. */
    public static final class State {
        public boolean hasLoader;
    }
}
