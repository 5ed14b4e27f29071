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
import app.util.lang.text.Strings;
import app.util.security.strings.codec.StringDecoder;
import app.util.security.strings.codec.TextDecoder;

import u64au639u635u637u648u649u637u648u648.u635u648u648u633u635u649u649.u648u635u633u634u633u64a.u635u635u648u634u649u637u648u648u634;
import u64au639u635u637u648u649u637u648u648.u645u649u639u648u648u634u649.u633u637u645u637u649u639u639u648u649u633u634u633;
import u64au639u635u637u648u649u637u648u648.u645u649u639u648u648u634u649.u633u64au645u648u639u648u648u64au648u64au633u633;
import u64au639u635u637u648u649u637u648u648.u645u649u639u648u648u634u649.u635u634u645u64au64au649u648u639u633u649u645u633;
import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u648u64au649u634u639u635u639u634u637u634u649u645_2;

public final class Checks extends BaseDataBindingFragment {

    @Override
    public BaseViewModel getViewModel() {
        u64au639u635u637u648u649u637u648u648.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635 activity = requireActivity();
        u635u634u645u64au64au649u648u639u633u649u645u633.u639u637u64au635u648u639u648 factory = new u635u634u645u64au64au649u648u639u633u649u645u633.u639u637u64au635u648u639u648();
        u633u64au645u648u639u648u648u64au648u64au633u633 viewModelStore = activity.getViewModelStore();
        String canonicalName = PageFragment.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<PageFragment> modelClass = PageFragment.class;
        String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Reuse the view model kept in the activity's store, or create one and store it under the key
        u633u637u645u637u649u639u639u648u649u633u634u633 viewModel = viewModelStore.وصسشسي.get(key);
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof u635u634u645u64au64au649u648u639u633u649u645u633.u635u633u635u649u649u635u649u637u639) {
                ((u635u634u645u64au64au649u648u639u633u649u645u633.u635u633u635u649u649u635u649u637u639) (Object) factory)
                        .شسوىيصوسىوص(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof u635u634u645u64au64au649u648u639u633u649u645u633.u649u634u637u649u637u64au645u649u648u633u639
                    ? ((u635u634u645u64au64au649u648u639u633u649u645u633.u649u634u637u649u637u64au645u649u648u633u639) (Object) factory)
                    .ىشطىطيمىوسع(key, PageFragment.class)
                    : factory.وصسشسي(PageFragment.class);
            u633u637u645u637u649u639u639u648u649u633u634u633 oldViewModel = viewModelStore.وصسشسي.put(key, viewModel);
            if (oldViewModel != null) {
                oldViewModel.شسوىيصوسىوص();
            }
        }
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
        u635u635u648u634u649u637u648u648u634 childFragmentManager = getChildFragmentManager();
        u648u64au649u634u639u635u639u634u637u634u649u645_2.عطيصوعو(childFragmentManager, StringDecoder.decode(new byte[]{}, 74));
        fragmentHostLayout.addFragment(childFragmentManager,
                new SpeechFragment());
        fragmentHostLayout = binding.hostLayout;
        childFragmentManager = getChildFragmentManager();
        u648u64au649u634u639u635u639u634u637u634u649u645_2.عطيصوعو(childFragmentManager, StringDecoder.decode(new byte[]{}, 133));
        fragmentHostLayout.addFragment(childFragmentManager,
                new DateListFragment());
        fragmentHostLayout = binding.hostLayout;
        childFragmentManager = getChildFragmentManager();
        u648u64au649u634u639u635u639u634u637u634u649u645_2.عطيصوعو(childFragmentManager, TextDecoder.decode(new byte[]{}, 166));
        fragmentHostLayout.addFragment(childFragmentManager,
                new ContentFragment());
        fragmentHostLayout = binding.hostLayout;
        childFragmentManager = getChildFragmentManager();
        u648u64au649u634u639u635u639u634u637u634u649u645_2.عطيصوعو(childFragmentManager, StringDecoder.decode(new byte[]{}, 38));
        fragmentHostLayout.addFragment(childFragmentManager,
                new GridSpacingDecoration(2));
        fragmentHostLayout = binding.hostLayout;
        childFragmentManager = getChildFragmentManager();
        u648u64au649u634u639u635u639u634u637u634u649u645_2.عطيصوعو(childFragmentManager, TextDecoder.decode(new byte[]{}, 47));
        fragmentHostLayout.addFragment(childFragmentManager,
                new ContentFragment());
        fragmentHostLayout = binding.hostLayout;
        childFragmentManager = getChildFragmentManager();
        u648u64au649u634u639u635u639u634u637u634u649u645_2.عطيصوعو(childFragmentManager, TextDecoder.decode(new byte[]{}, 155));
        fragmentHostLayout.addFragment(childFragmentManager,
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
