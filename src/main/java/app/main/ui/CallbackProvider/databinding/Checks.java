/*
 * Concrete binding for a layout whose bound views are a root ConstraintLayout and a RecyclerView.
 * It has no variables or observables, so rebinding only clears the dirty flags.
 */
package app.main.ui.CallbackProvider.databinding;

import android.hctsgjj.uotctsapple.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public class Checks extends RecyclerBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the two-slot bindings array is found by this id; slot 0 becomes rootLayout.
        sViewsWithIds.put(R.id.o2_, 1);
    }
    // views
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public Checks(support.CryptoUtil.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, support.CryptoUtil.BindingInflater.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private Checks(support.CryptoUtil.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange has nothing to watch and returns false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.tvy, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices: invalidateAll is the only source of dirtiness, and
                // executeBindings clears it, so hasPendingBindings turns false after one pass.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
