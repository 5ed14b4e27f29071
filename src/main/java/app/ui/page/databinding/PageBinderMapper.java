package app.ui.page.databinding;

import android.hctsgjj.uotctsapple.R;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding mapper of the weather page's layouts. */
public final class PageBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.bbj) {
            return new FragmentChecksBinding(component, view);
        }
        if (layoutId == R.layout.page_item_row) {
            return new ItemRowBinding(component, view);
        }
        if (layoutId == R.layout.page_text_row) {
            return new app.data.pages.loader.cache.databinding.ItemBinding(component, view);
        }
        if (layoutId == R.layout.page_day) {
            return new AppVersion(component, view);
        }
        if (layoutId == R.layout.ea7) {
            return new app.data.pages.loader.cache.base.LayoutBinding(component, view);
        }
        if (layoutId == R.layout.ghr) {
            return new app.Checks.net.net.util.internal.ResultMapper(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) { return null; }

    @Override
    public int getLayoutId(String tag) { return 0; }

    @Override
    public String convertBrIdToString(int id) { return null; }
}
