package app.ui.page.databinding;

import android.hctsgjj.uotctsapple.R;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.fendatra.FragmentHostLayout;

/** Binding of layout bbj: the weather page, its sections stacked in hostLayout. */
public final class FragmentChecksBinding extends PageBinding {
    public final FragmentHostLayout hostLayout;

    public FragmentChecksBinding(DataBindingComponent component, View root) {
        super(component, root);
        hostLayout = root.findViewById(R.id.hostLayout);
    }
}
