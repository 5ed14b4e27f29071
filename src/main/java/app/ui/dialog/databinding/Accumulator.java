package app.ui.dialog.databinding;

import android.hctsgjj.uotctsapple.R;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the content sheet (layout wsa): its close view and the frame the content goes in; it sets its views directly. */
public final class Accumulator extends ViewDataBinding {
    public final View getInstance;
    public final FrameLayout layout;

    public Accumulator(DataBindingComponent component, View root) {
        super(component, root, 0);
        getInstance = root.findViewById(R.id.content_sheet_close);
        layout = root.findViewById(R.id.content_sheet_frame);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
