/*
 * Binds list items of type DataBinderMapperImpl to RecyclerView rows inflated from the item_type
 * layout. Each bind sets the label and the activated state, logs the item, and subscribes to that
 * item's update and addition event streams from ItemEventRepository, keyed by the item id. Click
 * and long-click listeners are attached once, when the holder is created, and forward the row
 * position and its current item to the listeners held on the enclosing binder.
 */
package app.core.base.base.page.page.base.adapter;

import android.hctsgjj.uotctsapple.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u635u648u648u633u635u649u649_2;

import app.common.base.base.base.StringDecoder;
import app.core.base.base.page.common.CollectCoroutine;
import app.core.common.support.recycler.widget.model.DataBinderMapperImpl;
import app.core.common.support.widget.ItemEventRepository;
import app.core.support.base.support.recycler.Logger;
import app.core.support.base.widget.base.ItemEvent;
import app.lib.recycler.core.AppVersion;
import app.lib.widget.support.recycler.BaseItemBinder;
import app.lib.widget.support.widget.OnItemClickListener;
import app.lib.widget.support.widget.OnItemLongClickListener;

public final class CacheExpiryWorker extends BaseItemBinder<DataBinderMapperImpl> {
    
    
    /**
     * Inner class, so the listeners reach the enclosing binder's listener fields and its adapter.
     */
    public final class ViewHolder extends BaseItemBinder.BaseViewHolder {
        @Override
        public void bindData(Object o) {
            // The cast assumes the adapter passes this binder only DataBinderMapperImpl items.
            DataBinderMapperImpl dataBean = (DataBinderMapperImpl) o;
            final TextView tvType = ((CollectCoroutine) binding).tvType;
            String str = dataBean.getPrefix();
            // With prefix "A" and name "B" the label reads "A B"; with a null or empty prefix it
            // reads just "B".
            tvType.setText(str == null || str.length() == 0 ? dataBean.getName() : dataBean.getPrefix() + " " + dataBean.getName());
            
            // Holders are recycled, so the activated state is set on every bind to match this
            // item's selected flag instead of keeping the previous item's state.
            ViewGroup viewGroup = ((CollectCoroutine) binding).container;
            //绑定选中装状态改变
            viewGroup.setActivated(dataBean.selected);
            
            Logger.log(StringDecoder.decode(new byte[]{}, 233) + dataBean);
            ItemEventRepository repository = ItemEventRepository.INSTANCE;
            // The update stream for this item's id is passed through the chained call, then
            // subscribed with an ItemUpdateCallback that receives this holder.
            u635u648u648u633u635u649u649_2<ItemEvent> updates = repository.observeUpdates(dataBean.getId())
                    .ىمششوشصوص(u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u649u634u637u649u637u64au645u649u648u633u639.u634u633u648u649u64au635u648u633u649u648u635.وصسشسي());
            // 3: keep the default error and completion handlers
            u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u64au639u635u637u648u649u637u648u648.u648u635u633u634u633u64a.يعصطوىطوو(updates,
                    null, null, new ItemUpdateCallback(this), 3);
            
            // Additions for the same id are handled the same way, with an ItemAddCallback.
            u635u648u648u633u635u649u649_2<ItemEvent> additions = repository.observeAdditions(dataBean.getId())
                    .ىمششوشصوص(u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u649u634u637u649u637u64au645u649u648u633u639.u634u633u648u649u64au635u648u633u649u648u635.وصسشسي());
            u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u64au639u635u637u648u649u637u648u648.u648u635u633u634u633u64a.يعصطوىطوو(additions,
                    null, null, new ItemAddCallback(this), 3);
        }
        
        /**
         * The listeners are set once per holder, not on each bind, so they read the position when
         * the click happens rather than capturing a bound item.
         */
        public ViewHolder(View view) {
            super(view);
            AppVersion.onClick(view, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View it) {
                    OnItemClickListener listener = getBinder().onItemClickListener;
                    if (listener != null) {
                        // The item is fetched from the adapter's current list at the layout
                        // position, so it matches the row as currently laid out.
                        int pos = getLayoutPosition();
                        Object anyItem = CacheExpiryWorker.this.getAdapter().getItems().get(pos);
                        DataBinderMapperImpl dataBean = (DataBinderMapperImpl) anyItem;
                        listener.onItemClick(it, pos, dataBean);
                    }
                    return Unit.INSTANCE;
                }
            });
            
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public final boolean onLongClick(View v) {
                    boolean isLongLongClick;
                    OnItemLongClickListener listener = getBinder().onItemLongClickListener;
                    if (listener != null) {
                        int pos = getLayoutPosition();
                        Object anyItem = CacheExpiryWorker.this.getAdapter().getItems().get(pos);
                        DataBinderMapperImpl dataBean = (DataBinderMapperImpl) anyItem;
                        isLongLongClick = listener.onItemLongClick(v, pos, dataBean);
                    } else {
                        // With no long-click listener the event is still reported as consumed, so
                        // Android treats the long press as handled.
                        isLongLongClick = true;
                    }
                    return isLongLongClick;
                }
            });
        }

        /**
         * Lets the anonymous listeners reach the enclosing binder.
         */
        final CacheExpiryWorker getBinder() {
            return CacheExpiryWorker.this;
        }
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only to supply layout params.
        View itemView = inflater.inflate(R.layout.item_type, parent, false);
        return new CacheExpiryWorker.ViewHolder(itemView);
    }
}
