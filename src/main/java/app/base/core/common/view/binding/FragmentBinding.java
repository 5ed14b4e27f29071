/*
 * Inflates page_background and looks up its three views by id once, in the private constructor, so
 * callers get a binding only through inflate.
 */
package app.base.core.common.view.binding;

import android.hctsgjj.uotctsapple.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

/** Views of layout page_background: the weather page's background image, its animation layer and tint. */
public final class FragmentBinding implements ViewBinding {
    public final View root;
    public final ImageView backgroundImage;
    public final AnimationView animationView;
    public final View tintView;

    private FragmentBinding(View root) {
        this.root = root;
        // findViewById returns null for an id the layout lacks.
        backgroundImage = root.findViewById(R.id.backgroundImage);
        animationView = root.findViewById(R.id.animationView);
        tintView = root.findViewById(R.id.tintView);
    }

    public static FragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        // With attach true and a parent, LayoutInflater returns the parent, so root and the
        // lookups would use it; pass false to keep root the layout's own view.
        return new FragmentBinding(inflater.inflate(R.layout.page_background, parent, attach));
    }

    @Override
    public View getRoot() { return root; }
}
