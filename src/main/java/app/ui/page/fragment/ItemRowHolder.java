/*
 * Fills one recycler row from an ItemKey, putting title and subtitle into two text views and
 * passing level to the root layout as an image resource id.
 */
package app.ui.page.fragment;

import android.view.View;
import android.widget.TextView;

import app.base.adapter.recycler.holder.binding.BaseBindingHolder;
import app.ui.page.databinding.ItemRowBinding;

public final class ItemRowHolder extends BaseBindingHolder {
   @Override
   public void bindingData(Object value) {
      ItemKey item = (ItemKey)value;
      TextView titleView = ((ItemRowBinding)this.mBinding).titleView;
      titleView.setText(item.title);
      TextView subtitleView = ((ItemRowBinding)this.mBinding).iconView;
      subtitleView.setText(item.subtitle);
      ((ItemRowBinding)this.mBinding).rootLayout.setImageResource(item.level);
   }

   public ItemRowHolder(View view) {
      super(view);
   }
}
