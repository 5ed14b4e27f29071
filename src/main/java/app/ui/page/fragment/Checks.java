/*
 * Builds a screen whose view model is shared with the host activity and whose child screens are
 * placed into a host layout. Once the base class supplies the binding, initView clears the root
 * background and then passes six new child objects, one after another, to the binding's host
 * layout, each time with this fragment's child fragment manager.
 */
package app.ui.page.fragment;

import android.graphics.Color;
import android.hctsgjj.uotctsapple.R;
import android.view.View;

import com.fendatra.FragmentHostLayout;

import app.core.base.binding.mvvm.BaseDataBindingFragment;
import app.core.base.binding.mvvm.BaseViewModel;
import app.feature.main.home.checks.detail.view.page.ui.ContentFragment;
import app.ui.page.fragment.PageFragment;
import app.ui.page.databinding.FragmentChecksBinding;
import app.util.security.strings.codec.StringDecoder;
import app.util.security.strings.codec.TextDecoder;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Intrinsics;

public final class Checks extends BaseDataBindingFragment {

    @Override
    public BaseViewModel getViewModel() {
        // Scoping the provider to requireActivity() makes the instance shared by every caller that
        // asks the same activity for this class, and it survives this fragment's view;
        // NewInstanceFactory needs a public no-argument constructor, and requireActivity() throws
        // if the fragment is not attached.
        BaseViewModel viewModel = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(PageFragment.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 137));
        return (PageFragment) viewModel;
    }

    @Override
    public void initView() {
        // The root may be null here, so the background is only set when a view exists; transparent
        // lets the activity's content show through.
        View rootView = getRoot();
        if (rootView!=null) {
            Intrinsics.checkNotNull(rootView, "");
            rootView.setBackgroundColor(Color.TRANSPARENT);
        }
        // The cast throws ClassCastException if the layout's generated binding is not
        // FragmentChecksBinding.
        FragmentChecksBinding binding = (FragmentChecksBinding) getMBinding();
        FragmentHostLayout fragmentHostLayout = binding.hostLayout;
        // The child manager ties the shown children to this fragment's lifecycle rather than the
        // activity's; the null check throws NullPointerException before any child is passed on.
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, StringDecoder.decode(new byte[]{}, 74));
        fragmentHostLayout.showFragment(childFragmentManager,
                new SpeechFragment());
        fragmentHostLayout = binding.hostLayout;
        childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, StringDecoder.decode(new byte[]{}, 133));
        fragmentHostLayout.showFragment(childFragmentManager,
                new DateListFragment());
        fragmentHostLayout = binding.hostLayout;
        childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, TextDecoder.decode(new byte[]{}, 166));
        fragmentHostLayout.showFragment(childFragmentManager,
                new ContentFragment());
        fragmentHostLayout = binding.hostLayout;
        childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, StringDecoder.decode(new byte[]{}, 38));
        // The argument 2 is passed to the constructor as given.
        fragmentHostLayout.showFragment(childFragmentManager,
                new GridSpacingDecoration(2));
        fragmentHostLayout = binding.hostLayout;
        childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, TextDecoder.decode(new byte[]{}, 47));
        fragmentHostLayout.showFragment(childFragmentManager,
                new ContentFragment());
        fragmentHostLayout = binding.hostLayout;
        childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, TextDecoder.decode(new byte[]{}, 155));
        fragmentHostLayout.showFragment(childFragmentManager,
                new PageScrollListener());
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.bbj;
    }

    @Override
    public int getLayoutRes() {
        // Defers to the base class.
        return super.getLayoutRes();
    }

    @Override
    public void initData() {
    }

    @Override
    public void onDestroyView() {
        // Only delegates, so no view references held here need releasing.
        super.onDestroyView();
    }
}
