package androidx.databinding;

import android.hctsgjj.uotctsapple.R;
import android.view.View;

import app.data.pages.loader.cache.binding.ProgressBinding;
import app.main.screen.tabs.databinding.TabsBinding;

/** The app's binding mapper, as the Android build generates it: joins the mappers of the app's modules. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new AppMapper());
        addMapper(new app.ui.page.databinding.PageBinderMapper());
        addMapper(new com.tool.calendar.databinding.DataBinderMapperImpl());
        addMapper(new weather.app.ui.home.widget.databinding.WeatherBinderMapper());
        addMapper(new app.ui.settings.databinding.SettingsBinderMapper());
    }

    /** The bindings of the app module's own layouts: the home screen (wqj), the progress view (o3l), the QR poster (z38), the notice dialog (o5i), the ad slot (fragment_cache), cached-pages rows (wmv, item_cache). */
    static final class AppMapper extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            if (layoutId == R.layout.o3l) return new ProgressBinding(component, view);
            if (layoutId == R.layout.lt8) return new app.module.lib.service.databinding.HomePageHeaderViewBinding(component, view);
            if (layoutId == R.layout.item_cache) return new app.data.pages.loader.cache.binding.ErrorConsumer(component, view);
            if (layoutId == R.layout.wmv) return new app.data.pages.loader.cache.PreferenceConstants.ItemBinding(component, view);
            if (layoutId == R.layout.fragment_cache) return new app.data.pages.loader.ui.binding.ResultMapper(component, view);
            if (layoutId == R.layout.o5i) return new app.data.pages.loader.cache.databinding.Accumulator(component, view);
            if (layoutId == R.layout.item_picker_option) return new app.assets.picker.ui.databinding.ItemPickerOptionBinding(component, view);
            if (layoutId == R.layout.z38) return new com.data.pages.loader.cache.databinding.AppVersion(component, view);
            if (layoutId == R.layout.db) return new app.ui.main.databinding.DbBinding(component, view);
            if (layoutId == R.layout.gt4) return new app.ui.page.binding.FragmentBinding(component, view);
            if (layoutId == R.layout.wsa) return new app.ui.dialog.databinding.Accumulator(component, view);
            if (layoutId == R.layout.co8) return new app.browser.module.web.databinding.ResultView(component, view);
            if (layoutId == R.layout.gqn) return new app.core.impl.impl.closeables.databinding.FragmentBinding(component, view);
            if (layoutId == R.layout.fragment_base_list) return new app.databinding.FragmentBaseListBinding(component, view);
            if (layoutId == R.layout.gg3) return new app.core.impl.cache.cache.binding.HomeFragment(component, view);
            return layoutId == R.layout.wqj ? new TabsBinding(component, view) : null;
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            return "layout/wmv_0".equals(tag) ? R.layout.wmv : "layout/item_cache_0".equals(tag) ? R.layout.item_cache : 0;
        }

        @Override
        public String convertBrIdToString(int id) {
            return null;
        }
    }
}
