/*
 * Concrete binding for one layout: VIEW_IDS gives each view id a slot. mapBindings fills a
 * twelve-slot array with the root in slot 0, and the constructor casts each slot and passes it to
 * the base class. A single dirty flag tracks pending work: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reports it. There are no variables or observed fields, so
 * setVariable and onFieldChange always return false.
 */
package app.ui.databinding.core.impl;

import android.hctsgjj.uotctsapple.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBindingImpl extends app.ui.databinding.core.impl.DataBinding  {
  /**
   * Slots 1 to 11 are listed here; slot 0 is the root, so mapBindings is asked for 12 entries.
   */
  public static final SparseIntArray VIEW_IDS = new SparseIntArray();
  static {
    VIEW_IDS.put(R.id.z9w, 1);
    VIEW_IDS.put(R.id.grz, 2);
    VIEW_IDS.put(R.id.gel, 3);
    VIEW_IDS.put(R.id.k6d, 4);
    VIEW_IDS.put(R.id.oy6, 5);
    VIEW_IDS.put(R.id.cqu, 6);
    VIEW_IDS.put(R.id.keh, 7);
    VIEW_IDS.put(R.id.t18, 8);
    VIEW_IDS.put(R.id.ngq, 9);
    VIEW_IDS.put(R.id.d7o, 10);
    VIEW_IDS.put(R.id.yph, 11);
  }
  /**
   * A nonzero value means bindings are pending. It starts at -1, and the constructor's
   * invalidateAll sets it to 1.
   */
  public long mDirtyFlags = -1L;
  // views
  public final ConstraintLayout mRoot;

  public DataBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, VIEW_IDS));
  }

  private DataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order; for example, container_videos takes bindings[11],
    // which is the view with id R.id.yph.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[11]
        , (ImageView) bindings[10]
        , (LinearLayoutCompat) bindings[6]
        , (ImageView) bindings[1]
        , (ImageView) bindings[4]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[9]
        , (TextView) bindings[7]
        , (ImageView) bindings[5]
        , (TextView) bindings[8]
        );
    // The root view is taken from slot 0, and its tag is cleared after mapBindings has used it.
    this.mRoot = (ConstraintLayout) bindings[0];
    this.mRoot.setTag(null);
    // Stores this binding on the root view under key R.id.tvy.
    root.setTag(R.id.tvy, this);
    invalidateAll();
  }
  @Override
  public void executeBindings() {
    synchronized(this) {
        // Locking on this matches invalidateAll, so clearing and setting the flag cannot
        // interleave.
        mDirtyFlags = 0L;
    }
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
  public boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
      return false;
      }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    // The rebind is requested after the lock is released.
    requestRebind();
  }

}
