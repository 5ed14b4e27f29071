/*
 * Abstract binding base that forwards the component, root view and local field count to the
 * inflater base and keeps one host layout reference.
 */
package app.ui.layout.databinding;

import android.view.View;

import com.fendatra.FragmentHostLayout;

public abstract class AnimationFragment extends binding.CryptoUtil.BindingInflater
{

    public final FragmentHostLayout detailsView;

    public AnimationFragment(Object bindingComponent, View root, int localFieldCount, FragmentHostLayout detailsView)
    {
        super(bindingComponent, root, localFieldCount);
        this.detailsView = detailsView;
    }
}
