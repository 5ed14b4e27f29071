/*
 * Binding for a screen whose root view is a Toolbar and which holds one included layout. A single
 * mapBindings pass fills ten slots: slot 0 is the root, slot 1 is the container of the include,
 * slot 2 is the included binding and slots 3 to 9 come from the id table. The included binding is
 * field 0; its changes set dirty bit 0x1, a rebind sets bit 0x2, and pending checks, lifecycle
 * owner and rebinds are passed on to that child.
 */
package app.data.pages.loader.cache.animation;

import android.hctsgjj.uotctsapple.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.CryptoUtil.BindingInflater;
import databinding.CryptoUtil.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class ScreenLayoutBinding extends ScreenLayoutBase {
    public static final BindingInflater.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    /**
     * Starts as -1, so every bit is set until invalidateAll clears the flags.
     */
    public long dirtyFlags = -1;
 
    static {
        // 10 is the slot count for the whole layout and must match the count given to mapBindings.
        includes = new BindingInflater.IncludedLayouts(10);
        // Slot 1, the LinearLayout container, includes layout noy with no tag names or slot
        // indexes.
        ScreenLayoutBinding.includes.setIncludes(1, new String[]{}, new int[]{}, new int[]{R.layout.noy});
        viewsWithIds = new SparseIntArray();
        // Slots 3 to 9 hold views found by id, which the private constructor casts in the
        // superclass's parameter order.
        ScreenLayoutBinding.viewsWithIds.put(R.id.ff, 3);
        ScreenLayoutBinding.viewsWithIds.put(R.id.bn4, 4);
        ScreenLayoutBinding.viewsWithIds.put(R.id.vso, 5);
        ScreenLayoutBinding.viewsWithIds.put(R.id.yoi, 6);
        ScreenLayoutBinding.viewsWithIds.put(R.id.he5, 7);
        ScreenLayoutBinding.viewsWithIds.put(R.id.lw5, 8);
        ScreenLayoutBinding.viewsWithIds.put(R.id.al6, 9);
    }

    public ScreenLayoutBinding(final DataBindingComponent dataBindingComponent, final View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 10, ScreenLayoutBinding.includes, ScreenLayoutBinding.viewsWithIds));
    }

    // Receives the views found by a single mapBindings pass
    private ScreenLayoutBinding(final DataBindingComponent dataBindingComponent, final View root, final Object[] bindings) {
        // A local field count of 1 reserves field id 0, which onFieldChange treats as the included
        // binding.
        super(dataBindingComponent, root, 1, (ConstraintLayout)bindings[3], (ImageView)bindings[6], (ImageView)bindings[5], (ImageView)bindings[4], (LinearLayout)bindings[7], (ImageView)bindings[8], (TextView)bindings[9], (Toolbar)bindings[0], (LinearLayout)bindings[1], (IncludedLayoutBinding)bindings[2]);
        this.contentLayout.setTag(null);
        this.footerLayout.setTag(null);
        if (this.includedLayout != null) {
            // Makes this binding the container of the included binding.
            this.includedLayout.containingBinding = this;
        }
        root.setTag(R.id.tvy, (Object)this);
        this.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // After clearing its own flags it also flushes the included binding's pending bindings.
        this.includedLayout.executePendingBindings();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object data, final int callbackId) {
        boolean handled = false;
        switch (localFieldId) {
            case 0: {
                final IncludedLayoutBinding includedBinding = (IncludedLayoutBinding)data;
                // Only callback id 0 from field 0 sets bit 0x1 and returns true; other callback
                // ids on field 0, and all other field ids, return false.
                if (callbackId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1;
                        handled = true;
                    }
                }
                return handled;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are read under the lock, and the child is asked outside it; for example,
            // own flags of 0 with a pending child still give true.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout observes the same lifecycle as this binding.
        this.includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void requestRebind() {
        synchronized (this) {
            // Bit 0x2 is separate from the field bit 0x1, so a rebind request can be told apart
            // from a field change.
            this.dirtyFlags = 2;
        }
        // The child is asked to rebind before this binding runs executeBindings.
        this.includedLayout.requestRebind();
        this.executeBindings();
    }
}
