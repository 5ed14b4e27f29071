/*
 * Fills the ActivityProvider view fields for one layout and uses a dirty-flag word to track
 * whether a rebind is pending. The public constructor maps the views under root once into a
 * 17-slot array through VIEW_IDS. The private constructor casts each slot to the type the
 * superclass expects, tags the root view and requests the first rebind. No field changes are
 * observed, so executeBindings only clears the flags.
 */
package app.ui.databinding2;

import android.host.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennetra.PointCurveView;

import ui.binding.DataBindingComponent;

public class ActionResult
    extends ActivityProvider {
    /**
     * Maps each view id to its slot in the bindings array. The ids fill slots 1 to 16, and slot 0
     * holds the root layout.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.nl9, 1);
        VIEW_IDS.put(R.id.v9o, 2);
        VIEW_IDS.put(R.id.yqr, 3);
        VIEW_IDS.put(R.id.pac, 4);
        VIEW_IDS.put(R.id.rg6, 5);
        VIEW_IDS.put(R.id.m7q, 6);
        VIEW_IDS.put(R.id.xi2, 7);
        VIEW_IDS.put(R.id.j2o, 8);
        VIEW_IDS.put(R.id.br2, 9);
        VIEW_IDS.put(R.id.kqt, 10);
        VIEW_IDS.put(R.id.rcb, 11);
        VIEW_IDS.put(R.id.cq7, 12);
        VIEW_IDS.put(R.id.hfk, 13);
        VIEW_IDS.put(R.id.vcp, 14);
        VIEW_IDS.put(R.id.p4b, 15);
        VIEW_IDS.put(R.id.gic, 16);
    }

    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;

    public ActionResult(DataBindingComponent bindingComponent, View root) {
        // The count 17 is the root slot plus the 16 VIEW_IDS slots. Adding an id to the table
        // without raising this count would give an index outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, VIEW_IDS));
    }

    // bindings: the views mapped once from root, by index; index 0 is the root layout
    private ActionResult(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[15]
                , (PointCurveView) bindings[11]
                , (PointCurveView) bindings[12]
                , (ImageView) bindings[7]
                , (ImageView) bindings[13]
                , (View) bindings[1]
                , (LinearLayoutCompat) bindings[2]
                , (TextView) bindings[9]
                , (TextView) bindings[5]
                , (TextView) bindings[14]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[10]
                , (TextView) bindings[8]
                , (TextView) bindings[16]
                , (TextView) bindings[3]
        );
        // Sets every bit while the object is built. invalidateAll then narrows the flags to 0x1
        // before the constructor returns.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under the key R.id.tvy, so code that holds only the
        // root can fetch it with getTag(R.id.tvy).
        root.setTag(R.id.tvy, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes and reads of mDirtyFlags share the instance lock, so hasPendingBindings and
        // executeBindings see the same value.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every id falls through to false.
        switch (localFieldId) {
            default: {
                return false;
            }
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no bound expressions, so clearing the flags is the whole rebind, and
            // afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

}
