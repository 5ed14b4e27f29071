package ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

public final class CachedProvider {
    /** Inflates a data-bound layout and gives its binding. */
    public static BindingInflater inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attach) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attach);
    }
}
