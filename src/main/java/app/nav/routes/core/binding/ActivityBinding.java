/*
 * Data binding for a layout whose root is a LinearLayout holding two FrameLayout containers.
 * mapBindings collects three views: slot 0 is the root, and the ids in sViewsWithIds fill slots 1
 * and 2, which go to the superclass. Binding state is one dirty flag: invalidateAll sets it and
 * requests a rebind, executeBindings clears it without touching any view, and hasPendingBindings
 * reports whether it is set.
 */
package app.nav.routes.core.binding;

import android.hctsgjj.uotctsapple.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBinding extends ContainerBinding {
   /**
    * Maps each container view id to its slot in the array that mapBindings returns.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags;
   public final LinearLayout mRoot;

   public ActivityBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
   }

   // Receives the views found by mapBindings: the root layout and the two containers.
   private ActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (FrameLayout)bindings[1], (FrameLayout)bindings[2]);
      // Starts with every bit set, so the binding counts as pending until invalidateAll narrows
      // the flag to 1.
      this.mDirtyFlags = -1L;
      this.mRoot = (LinearLayout)bindings[0];
      this.mRoot.setTag((Object)null);
      // The tag on the root lets this binding be found again from the view.
      root.setTag(R.id.tvy, this);
      this.invalidateAll();
   }

   @Override
   public void executeBindings()
   {
   synchronized(this)
   {
   			mDirtyFlags = 0L;
   }
   }

   static {
      sViewsWithIds.put(R.id.xf6, 1);
      sViewsWithIds.put(R.id.af2, 2);
   }
   @Override
   public boolean onFieldChange(int localFieldId,Object object,int fieldId){
      // The superclass is given a localFieldCount of 0, so there are no observed fields and a
      // change never triggers a rebind.
      return false;
   }
   @Override
   public boolean hasPendingBindings() {
   synchronized(this)
   {
   			return mDirtyFlags != 0;
   }
   }

   @Override
   public void invalidateAll() {
   synchronized(this)
   {
   			mDirtyFlags = 1L;
   }
   this.requestRebind();
   }
}
