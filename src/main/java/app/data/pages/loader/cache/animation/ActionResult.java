/*
 * Concrete binding with no observable fields: a single mapBindings pass fills six view slots,
 * which go to ActivityProvider, and the root view is tagged with this binding. The dirty flags
 * decide whether bindings are pending.
 */
package app.data.pages.loader.cache.animation;

import android.hctsgjj.uotctsapple.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.CryptoUtil.DataBindingComponent;

public class ActionResult extends ActivityProvider {
    /**
     * Maps each layout view id to its slot in the array mapBindings returns; slots 1 to 5 come
     * from here and slot 0 holds the root layout.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Starts as -1, so every bit is set and hasPendingBindings reports true until the flags are
     * cleared.
     */
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    static {
       ActionResult.viewIds.put(R.id.val, 1);
       ActionResult.viewIds.put(R.id.w4z, 2);
       ActionResult.viewIds.put(R.id.i9h, 3);
       ActionResult.viewIds.put(R.id.xo_, 4);
       ActionResult.viewIds.put(R.id.bc0, 5);
    }

    public ActionResult(final DataBindingComponent dataBindingComponent, final View root) {
       // 6 is the slot count: the root plus the five mapped ids.
       this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 6, null, ActionResult.viewIds));
    }

    // Receives the views found by a single mapBindings pass
    private ActionResult(final DataBindingComponent dataBindingComponent, final View root, final Object[] bindings) {
       // The superclass takes the views in its own parameter order, so the slots are read as 1, 3,
       // 5, 4, 2 rather than in sequence; a local field count of 0 means no observable fields are
       // tracked.
       super(dataBindingComponent, root, 0, (ConstraintLayout)bindings[1], (TextView)bindings[3], (TextView)bindings[5], (TextView)bindings[4], (TextView)bindings[2]);
       this.rootLayout = (ConstraintLayout)bindings[0];
       this.rootLayout.setTag(null);
       // Stores this binding on the root view under R.id.tvy, so code holding only the view can
       // get the binding back.
       root.setTag(R.id.tvy, (Object)this);
       this.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object data, int callbackId) {
        // With no tracked fields there is nothing to mark dirty, so every change is reported as
        // not handled.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void requestRebind() {
        synchronized (this) {
            // Sets bit 1 and runs executeBindings at once, on the calling thread.
            this.dirtyFlags = 1;
        }
        this.executeBindings();
    }
}
