package app.ui.common.mvvm.view;

import androidx.databinding.ViewDataBinding;

/** A screen bound to its layout (data binding) and view model: initView, then initData. */
public abstract class BaseFragment extends app.core.base.ui.impl.BaseFragment<ViewDataBinding, CachedProvider> {
}
