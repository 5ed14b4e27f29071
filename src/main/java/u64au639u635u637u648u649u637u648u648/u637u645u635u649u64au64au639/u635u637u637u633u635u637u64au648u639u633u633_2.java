package u64au639u635u637u648u649u637u648u648.u637u645u635u649u64au64au639;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/** A layout's data binding (ViewDataBinding). */
public abstract class u635u637u637u633u635u637u64au648u639u633u633_2 extends ViewDataBinding {
    protected u635u637u637u633u635u637u64au648u639u633u633_2(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public void طعوطوصيشمع(LifecycleOwner owner) {
        setLifecycleOwner(owner);
    }

    public void مىسسيمىىوط() {
        unbind();
    }
}
