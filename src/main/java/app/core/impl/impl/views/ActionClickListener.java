package app.core.impl.impl.views;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import u64au639u635u637u648u649u637u648u648.u637u645u635u649u64au64au639.u635u637u637u633u635u637u64au648u639u633u633_2;

/** Binding of the home screen (wqj) as the second binder mapper (LayoutMapper) makes it; it binds no variables. */
public final class ActionClickListener extends u635u637u637u633u635u637u64au648u639u633u633_2 {
    public ActionClickListener(DataBindingComponent component, View root) { super(component, root, 0); }
}
