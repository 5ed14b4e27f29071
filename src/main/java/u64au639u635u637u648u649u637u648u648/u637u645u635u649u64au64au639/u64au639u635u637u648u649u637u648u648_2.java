package u64au639u635u637u648u649u637u648u648.u637u645u635u649u64au64au639;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Data-binding helpers (DataBindingUtil). */
public final class u64au639u635u637u648u649u637u648u648_2 {
    public static <T extends ViewDataBinding> T وطىيطصوع(Activity activity, int layoutId) {
        return DataBindingUtil.setContentView(activity, layoutId);
    }
}
