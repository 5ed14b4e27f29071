package androidx.databinding;

import android.hctsgjj.uotctsapple.R;
import android.view.View;

import app.main.screen.tabs.databinding.TabsBinding;

/** The app's binding mapper, as the Android build generates it: joins the mappers of the app's modules. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new TabsMapper());
        addMapper(new app.ui.page.databinding.PageBinderMapper());
    }

    /** The home screen's binding (layout wqj). */
    static final class TabsMapper extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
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
}
