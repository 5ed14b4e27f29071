/*
 * View binding for the pages layout: inflate builds the view and looks up its title and list once,
 * and setTitle then writes straight to the title view.
 */
package app.assets.picker.ui.databinding;

import android.hctsgjj.uotctsapple.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** The binding of layout fragment_pages: a title over a list. */
public final class FragmentPagesBinding implements ViewBinding {
    final View root;
    final TextView title;
    public final RecyclerView recyclerView;

    FragmentPagesBinding(View root) {
        this.root = root;
        // Views are found once here; if the layout lacks one of these ids, that field stays null.
        this.title = root.findViewById(R.id.title);
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }

    public static FragmentPagesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        return new FragmentPagesBinding(inflater.inflate(R.layout.fragment_pages, parent, attach));
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
