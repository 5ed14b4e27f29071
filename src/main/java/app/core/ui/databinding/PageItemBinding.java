/*
 * Concrete data binding for a page item layout. mapBindings walks the root view once and fills an
 * array indexed by the slots in sViewsWithIds. The private constructor then passes those views to
 * the AppVersion superclass. mDirtyFlags tracks pending work under the instance lock:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it. onFieldChange
 * returns false, so field changes never mark the binding dirty.
 */
package app.core.ui.databinding;

import android.hctsgjj.uotctsapple.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jlvcnes.weop;

import lib.binding.BindingComponent;
import lib.binding.BindingInflater;

public class PageItemBinding extends AppVersion {

  /**
   * Maps each view id to its slot in the bindings array, using slots 1 to 5. Slot 0 holds the root
   * layout, which has no entry here.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v9t, 1);
    sViewsWithIds.put(R.id.rnr, 2);
    sViewsWithIds.put(R.id.vjs, 3);
    sViewsWithIds.put(R.id.qt4, 4);
    sViewsWithIds.put(R.id.mu_, 5);
  }

  /**
   * Starts as -1 with all bits set, so the binding counts as pending until invalidateAll narrows
   * it to 0x1.
   */
  public long mDirtyFlags = -1L;

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public PageItemBinding(@Nullable BindingComponent bindingComponent, @NonNull View root) {
    // 6 is the array size: the root's slot 0 plus the five id slots.
    this(bindingComponent, root, BindingInflater.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  // Receives the views found once by mapBindings, indexed as in sViewsWithIds.
  private PageItemBinding(@Nullable BindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageButton) bindings[5]
        , (TextView) bindings[4]
        , (weop) bindings[2]
        , (FrameLayout) bindings[1]
        , (TextView) bindings[3]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.tvy, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
