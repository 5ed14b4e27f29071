/*
 * Abstract binding base that keeps a LinearLayout root and a Toolbar. It passes localFieldCount
 * through to ViewDataBinding. Subclasses supply both views from their own view lookup.
 */
package app.nav.routes.core.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {
   public final LinearLayout mRoot;
   public final Toolbar mToolbar;
   public static final int sNone 	= 0;

   public BaseBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout layout, Toolbar toolbar) {
      super(bindingComponent, root, localFieldCount);
      this.mRoot = layout;
      this.mToolbar = toolbar;
   }

}
