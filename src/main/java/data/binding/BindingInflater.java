package data.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;

/** The binding that a view was inflated with. */
public final class BindingInflater {
    public static CacheEntry getInstance(View view) {
        return DataBindingUtil.getBinding(view);
    }
}
