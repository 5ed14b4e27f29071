package weather.app.ui.home.widget.databinding;

import android.hctsgjj.uotctsapple.R;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.data.pages.loader.cache.binding.ButtonBinding;
import app.data.pages.loader.cache.binding.ProgressBinding;
import app.data.pages.loader.cache.binding.ResultMapper2;

/** The weather cards' bindings: the current-weather card (o3l), the daily strip (xfi) and its days (oun), the hourly strip (view_forecast). */
public final class WeatherBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.o3l) return new ProgressBinding(component, view);
        if (layoutId == R.layout.xfi) return new ResultMapper2(component, view);
        if (layoutId == R.layout.view_forecast) return new app.main.view.widget.ui.databinding.ForecastBindingImpl(component, view);
        return layoutId == R.layout.oun ? new ButtonBinding(component, view) : null;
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
