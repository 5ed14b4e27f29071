package app.ui.page.fragment;

import app.core.base.binding.mvvm.BaseViewModel;

/** View model of the weather page (kept by the activity). */
public final class PageFragment extends BaseViewModel {
}
