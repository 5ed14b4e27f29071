package androidx.databinding;

import android.hctsgjj.uotctsapple.R;
import android.view.View;

import app.data.pages.loader.cache.binding.ProgressBinding;

/**
 * The root binder mapper that the Android build generates, for tests only until the app's own mapper
 * (app.data.pages.loader.cache.DataBinderMapperImpl, which maps o3l to ProgressBinding) is in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new DataBinderMapper() {
            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
                return layoutId == R.layout.o3l ? new ProgressBinding(component, view) : null;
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
        });
    }
}
