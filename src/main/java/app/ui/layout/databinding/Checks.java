/*
 * Concrete binding that resolves nine view slots through mapBindings and VIEW_IDS, casts them to
 * widget types for the base binding, and keeps slot 0 as the root container. The binding methods
 * share only dirtyFlags, which they read and write under the instance lock.
 */
package app.ui.layout.databinding;

import android.mobile.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public class Checks extends BaseChecksBinding
{

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1 and the 1 that
            // executeBindings leaves behind.
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings()
    {
        synchronized (this) {
            // Marks the binding dirty before asking for a rebind, so hasPendingBindings reports
            // true afterwards.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    public static final SparseIntArray VIEW_IDS;
    static {
        SparseIntArray ids = new SparseIntArray();
        VIEW_IDS = ids;
        // Maps each child view id to its slot; slot 0 is not in this table and is read as the root
        // container below.
        ids.put(R.id.vjs, 1);
        ids.put(R.id.r49, 2);
        ids.put(R.id.q3d, 3);
        ids.put(R.id.odt, 4);
        ids.put(R.id.ufe, 5);
        ids.put(R.id.ab1, 6);
        ids.put(R.id.atc, 7);
        ids.put(R.id.yph, 8);
    }

    public final ConstraintLayout rootContainer;

    public long dirtyFlags = -1L;

    public Checks(binding.CryptoUtil.DataBindingComponent bindingComponent, View root) {
        // Nine slots: the eight ids in VIEW_IDS plus slot 0.
        this(bindingComponent, root, binding.CryptoUtil.BindingInflater.mapBindings(bindingComponent, root, 9, null, VIEW_IDS));
    }

    // Receives the child views resolved from the layout before the base binding is built.
    private Checks(binding.CryptoUtil.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[8], (ConstraintLayout) bindings[2],
                (RecyclerView) bindings[5], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[3],
                (TextView) bindings[1], (ConstraintLayout) bindings[4]);
        this.rootContainer =  ((ConstraintLayout) bindings[0]);
        this.rootContainer.setTag(null);
        // Attaches this binding to the root view as the tag keyed by R.id.tvy, then runs
        // executeBindings, so dirtyFlags ends at 1.
        root.setTag(R.id.tvy, this);
        executeBindings();
    }


}
