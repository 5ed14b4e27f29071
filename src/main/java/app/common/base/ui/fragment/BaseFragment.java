package app.common.base.ui.fragment;

import app.core.common.base.sheet.ActionClickListener;

/** A bottom sheet whose open height getPages gives. */
public abstract class BaseFragment extends ActionClickListener {
    public abstract int getPages();

    @Override
    public int getPeekHeight() {
        return getPages();
    }
}
