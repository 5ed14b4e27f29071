package androidx.databinding;

import android.hctsgjj.uotctsapple.R;
import android.view.View;
import app.data.pages.loader.cache.binding.ButtonBinding;
import app.data.pages.loader.cache.binding.ProgressBinding;
import app.data.pages.loader.cache.binding.ResultMapper2;
import app.main.screen.tabs.databinding.TabsBinding;

/** The app's binding mapper (the Android build generates this class): the binding of each data-bound layout. */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.o3l) return new ProgressBinding(component, view);
        if (layoutId == R.layout.xfi) return new ResultMapper2(component, view);
        if (layoutId == R.layout.oun) return new ButtonBinding(component, view);
        return layoutId == R.layout.wqj ? new TabsBinding(component, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
