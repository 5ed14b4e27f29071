/*
 * Binds one layout's views into a DataBinderMapper superclass and tracks pending rebinds with a
 * dirty-flag word. The public constructor maps the views under root into an 8-slot array using
 * VIEW_IDS. The private constructor casts each slot, tags the root view and requests the first
 * rebind. No fields are observed, so executeBindings only clears the flags.
 */
package app.ui.databinding2;

import android.host.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ui.binding.DataBindingComponent;

public class StringDecoder
    extends DataBinderMapper {
    /**
     * Maps seven view ids to bindings slots 1 to 7. Slot 0 is the root layout.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.h72, 1);
        VIEW_IDS.put(R.id.izn, 2);
        VIEW_IDS.put(R.id.kgc, 3);
        VIEW_IDS.put(R.id.hly, 4);
        VIEW_IDS.put(R.id.pj5, 5);
        VIEW_IDS.put(R.id.sly, 6);
        VIEW_IDS.put(R.id.mu_, 7);
    }

    public long mDirtyFlags;

    public StringDecoder(DataBindingComponent bindingComponent, View root) {
        // The count 8 is the root slot plus the seven VIEW_IDS slots. A new id needs a larger
        // count, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, VIEW_IDS));
    }

    // bindings: the views mapped once from root, by index; index 0 is the root layout
    private StringDecoder(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[4]
                , (ImageButton) bindings[7]
                , (TextView) bindings[5]
                , (ImageView) bindings[6]
                , (TextView) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (ConstraintLayout) bindings[1]
                , (FrameLayout) bindings[2]
        );
        // All bits are set while the object is built, and invalidateAll then narrows the flags to
        // 0x1.
        this.mDirtyFlags = -1L;
        // constraintLayout is a field inherited from DataBinderMapper, and its tag is cleared
        // here.
        constraintLayout.setTag(null);
        // Stores this binding on the root view under R.id.tvy, so it can be fetched from the view
        // with getTag.
        root.setTag(R.id.tvy, this);
        // Marks the binding dirty and requests a rebind through requestRebind, so
        // hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so every id returns false.
        switch (localFieldId) {
            default: {
                return false;
            }
        }
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so resetting the flags to zero completes the rebind.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
