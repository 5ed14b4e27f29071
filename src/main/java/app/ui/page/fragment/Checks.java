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
import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u648u64au649u634u639u635u639u634u637u634u649u645_2;

public final class Checks extends BaseDataBindingFragment {

    @Override
    public BaseViewModel getViewModel() {
        BaseViewModel viewModel = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(PageFragment.class);
        u648u64au649u634u639u635u639u634u637u634u649u645_2.عطيصوعو(viewModel, StringDecoder.decode(new byte[]{}, 137));
        return (PageFragment) viewModel;
    }

    @Override
    public void initView() {
        View rootView = getRoot();
        if (rootView!=null) {
            u648u64au649u634u639u635u639u634u637u634u649u645_2.وطىيطصوع(rootView, "");
            rootView.setBackgroundColor(Color.TRANSPARENT);
        }
        FragmentChecksBinding binding = (FragmentChecksBinding) getMBinding();
        FragmentHostLayout fragmentHostLayout = binding.hostLayout;
        FragmentManager childFragmentManager = getChildFragmentManager();
        u648u64au649u634u639u635u639u634u637u634u649u645_2.عطيصوعو(childFragmentManager, StringDecoder.decode(new byte[]{}, 74));
        fragmentHostLayout.showFragment(childFragmentManager,
                new SpeechFragment());
        fragmentHostLayout = binding.hostLayout;
        childFragmentManager = getChildFragmentManager();
        u648u64au649u634u639u635u639u634u637u634u649u645_2.عطيصوعو(childFragmentManager, StringDecoder.decode(new byte[]{}, 133));
        fragmentHostLayout.showFragment(childFragmentManager,
                new DateListFragment());
        fragmentHostLayout = binding.hostLayout;
        childFragmentManager = getChildFragmentManager();
        u648u64au649u634u639u635u639u634u637u634u649u645_2.عطيصوعو(childFragmentManager, TextDecoder.decode(new byte[]{}, 166));
        fragmentHostLayout.showFragment(childFragmentManager,
                new ContentFragment());
        fragmentHostLayout = binding.hostLayout;
        childFragmentManager = getChildFragmentManager();
        u648u64au649u634u639u635u639u634u637u634u649u645_2.عطيصوعو(childFragmentManager, StringDecoder.decode(new byte[]{}, 38));
        fragmentHostLayout.showFragment(childFragmentManager,
                new GridSpacingDecoration(2));
        fragmentHostLayout = binding.hostLayout;
        childFragmentManager = getChildFragmentManager();
        u648u64au649u634u639u635u639u634u637u634u649u645_2.عطيصوعو(childFragmentManager, TextDecoder.decode(new byte[]{}, 47));
        fragmentHostLayout.showFragment(childFragmentManager,
                new ContentFragment());
        fragmentHostLayout = binding.hostLayout;
        childFragmentManager = getChildFragmentManager();
        u648u64au649u634u639u635u639u634u637u634u649u645_2.عطيصوعو(childFragmentManager, TextDecoder.decode(new byte[]{}, 155));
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
        return super.getLayoutRes();
    }

    @Override
    public void initData() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
