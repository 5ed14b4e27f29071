/*
 * Gives a ViewDataBinding base whose generated hooks are all empty, so subclasses bind nothing
 * unless they override them.
 */
package u64au639u635u637u648u649u637u648u648.u637u645u635u649u64au64au639;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** A layout's data binding (ViewDataBinding); by default it binds no variables. */
public abstract class u635u637u637u633u635u637u64au648u639u633u633_2 extends ViewDataBinding {
    protected u635u637u637u633u635u637u64au648u639u633u633_2(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    @Override
    protected boolean onFieldChange(int id, Object object, int field) { return false; }

    /**
     * False means the variable id is not one this binding knows.
     */
    @Override
    public boolean setVariable(int id, Object value) { return false; }

    @Override
    protected void executeBindings() {}

    @Override
    public void invalidateAll() {}

    /**
     * Never pending, so no rebinding is scheduled.
     */
    @Override
    public boolean hasPendingBindings() { return false; }
}
