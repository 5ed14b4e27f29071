package app.browser.module.web.databinding;

import android.hctsgjj.uotctsapple.R;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import app.ui.page.databinding.PageBinding;

/** Binding of layout co8: a toolbar above the container of the hosted page. */
public final class ResultView extends PageBinding {
    public final Toolbar toolbar;
    public final FrameLayout container;

    public ResultView(DataBindingComponent component, View root) {
        super(component, root);
        toolbar = root.findViewById(R.id.toolbar);
        container = root.findViewById(R.id.web_host_container);
    }
}
