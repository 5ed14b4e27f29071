package app.weather.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.rennetra.PointCurveView;

/** The binding of a 15-day card row: its texts, icons, lines and the two curves (temperature, wind). */
public abstract class ActivityProvider extends ViewDataBinding {
    public View bottomBar, topLine;
    public TextView titleView, dateView, summaryView, tempHighView, tempLowView, windView, detailView, adviceView, sumView;
    public ImageView iconView, image2View;
    public PointCurveView tempRuler, windRuler;

    protected ActivityProvider(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }
}
