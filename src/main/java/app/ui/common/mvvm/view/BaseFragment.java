package app.ui.common.mvvm.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/** A screen bound to its layout (data binding) and view model: initView, then initData. */
public abstract class BaseFragment extends Fragment {
    private ViewDataBinding mBinding;
    private CachedProvider mModel;

    public abstract CachedProvider getViewModel();

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public void _$_clearFindViewByIdCache() {}

    public ViewDataBinding getMBinding() {
        return mBinding;
    }

    public CachedProvider getMModel() {
        return mModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mBinding.setLifecycleOwner(this);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle state) {
        super.onViewCreated(view, state);
        mModel = getViewModel();
        initView();
        initData();
    }
}
