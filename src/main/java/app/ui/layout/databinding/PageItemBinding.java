/*
 * Concrete binding that resolves six view slots through mapBindings and VIEW_IDS, casts slots 1 to
 * 5 to the base binding's widget types, and keeps slot 0 as the root container. Its binding
 * methods share only dirtyFlags, read and written under the instance lock.
 */
package app.ui.layout.databinding;

import android.mobile.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class PageItemBinding extends BasePageItemBinding
{

    public static final SparseIntArray VIEW_IDS;
    static {
        SparseIntArray ids = new SparseIntArray();
        VIEW_IDS = ids;
        // Five child ids take slots 1 to 5; the root container is read from slot 0.
        ids.put(R.id.n2k, 1);
        ids.put(R.id.yj, 2);
        ids.put(R.id.c6n, 3);
        ids.put(R.id.fnq, 4);
        ids.put(R.id.pxj, 5);
    }

    public final ConstraintLayout rootContainer;

    public long dirtyFlags = -1L;

    public PageItemBinding(binding.CryptoUtil.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, binding.CryptoUtil.BindingInflater.mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
    }

    // Receives the child views resolved from the layout before the base binding is built.
    private PageItemBinding(binding.CryptoUtil.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: slot 3 is the ImageView and slot 1 the
        // LinearLayout.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (LinearLayout) bindings[1],
                (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[4]);
        this.rootContainer =  ((ConstraintLayout) bindings[0]);
        this.rootContainer.setTag(null);
        root.setTag(R.id.tvy, this);
        // Runs last, after the tag is set, leaving dirtyFlags at 1.
        executeBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this) {
            // True for the initial -1 and after executeBindings; false only once invalidateAll has
            // set it to 0.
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
            dirtyFlags = 1L;
        }
        requestRebind();
    }


}
