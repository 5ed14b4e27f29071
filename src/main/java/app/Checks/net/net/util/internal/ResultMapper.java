package app.Checks.net.net.util.internal;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.page.databinding.PageBinding;

/** Binding of layout ghr: the weather page's header bar. */
public final class ResultMapper extends PageBinding {
    public ResultMapper(DataBindingComponent component, View root) {
        super(component, root);
    }
}
