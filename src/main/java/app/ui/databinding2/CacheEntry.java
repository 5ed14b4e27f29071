/*
 * Fills the ButtonClickListener view fields for one layout and keeps a dirty-flag word for pending
 * rebinds. The public constructor maps the views under root once into an 11-slot array using
 * VIEW_IDS. The private constructor casts the slots into the superclass's parameter order, tags
 * the root view and calls invalidateAll. No fields are observed, so executeBindings only clears
 * the flags.
 */
package app.ui.databinding2;

import android.host.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ui.binding.DataBindingComponent;

public class CacheEntry
    extends ButtonClickListener {
    /**
     * Maps ten view ids to bindings slots 1 to 10. Slot 0 is the root layout.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.q3d, 1);
        VIEW_IDS.put(R.id.vjs, 2);
        VIEW_IDS.put(R.id.de6, 3);
        VIEW_IDS.put(R.id.wqd, 4);
        VIEW_IDS.put(R.id.csm, 5);
        VIEW_IDS.put(R.id.xjh, 6);
        VIEW_IDS.put(R.id.ab1, 7);
        VIEW_IDS.put(R.id.kb2, 8);
        VIEW_IDS.put(R.id.vh3, 9);
        VIEW_IDS.put(R.id.yph, 10);
    }

    public long mDirtyFlags;

    public CacheEntry(DataBindingComponent bindingComponent, View root) {
        // The count 11 is the root slot plus the ten VIEW_IDS slots, and it must grow with the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, VIEW_IDS));
    }

    // bindings: the views mapped once from root, by index; index 0 is the root layout
    private CacheEntry(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[10]
                , (ConstraintLayout) bindings[0]
                , (RecyclerView) bindings[4]
                , (ImageView) bindings[8]
                , (ImageView) bindings[6]
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[3]
                , (ImageView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        // Every bit is set during construction, and the invalidateAll call below narrows the flags
        // to 0x1.
        this.mDirtyFlags = -1L;
        // constraintLayout is the root layout taken from slot 0, so this clears the root layout's
        // own tag.
        this.constraintLayout.setTag(null);
        // The root carries this binding under R.id.tvy, so the binding can be looked up from the
        // view.
        root.setTag(R.id.tvy, this);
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
        // Every field id returns false because this binding observes nothing.
        switch (localFieldId) {
            default: {
                return false;
            }
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags under the lock is the whole rebind, so hasPendingBindings returns
            // false afterwards.
            mDirtyFlags = 0;
        }
    }

}
