/*
 * RecyclerView adapter that lays out positions as header views, then list items, then footer
 * views. Header and footer views live in two BaseFragment collections looked up by view type, and
 * getItemCount() adds their sizes to the list size. isHeader and isFooter split positions into
 * these bands. onCreateViewHolder checks the header collection first, then the footer collection,
 * before creating an item holder. Binding and click listeners apply only to item positions, using
 * the item index rather than the adapter position. When the layout manager is a
 * ContinuationInvoker, header and footer types get a full-row span.
 */
package app.core.common.base.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.core.common.base.widget.adapter.callback.DataHolder;
import app.core.common.base.widget.adapter.callback.StringDecoder;
import support.collection.BaseFragment;
import support.layout.manager.ContinuationInvoker;
import support.layout.manager.TaggedLogConsumer;

public class CachedProvider<T> extends RecyclerView.Adapter {
    public BaseFragment<View> lazyInstance =
            new BaseFragment<>();     //header
    public BaseFragment<View> headerCache =
            new BaseFragment<>();     //footer
    public boolean isLast;
    /**
     * Must be set before the adapter is queried, since itemCount() calls size() on it.
     */
    public List<T> instance;
    public StringDecoder<T> indexOf;
    public DataHolder<T> binder;

    public CachedProvider(Context context) {

    }

    public boolean isHeader(int position) {
        return position < headerCount();
    }

    /**
     * With 2 headers, 5 items and 1 footer the total is 8, so only position 7 is a footer.
     */
    public boolean isFooter(int position) {
        return position >= headerCount() + itemCount() && position < getItemCount();
    }


    @Override
    public int getItemViewType(int position) {
        if (isHeader(position)) {
            return lazyInstance.decoder[position];
        } else if (isFooter(position)) {
            // The footer index is the position minus both earlier bands, e.g. 7 - 2 - 5 = 0.
            return headerCache.headerCache(position - headerCount() - itemCount());
        }
        // RecyclerView.Adapter's default returns 0, so every item position shares one view type.
        return super.getItemViewType(headerCount());
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {

        // A type found among header views wraps that view directly; the null argument is the value
        // used when the type is absent.
        if ((lazyInstance.lazyInstance(viewType, null)) != null) {
            return new BaseViewHolder<T>(lazyInstance.lazyInstance(viewType, null));
        } else if (headerCache.lazyInstance(viewType, null) != null) {
            return new BaseViewHolder<T>(headerCache.lazyInstance(viewType, null));
        } else {
            return onCreateItemViewHolder(parent, viewType);
        }
    }

    /**
     * Override point for item holders; the default wraps the parent ViewGroup itself.
     */
    public RecyclerView.ViewHolder onCreateItemViewHolder(@NonNull ViewGroup parent, final int viewType) {
        return new BaseViewHolder<T>(parent);
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (!isHeader(position) && !isFooter(position)) {

            // Compares the adapter position, e.g. with no headers and 5 items, binding position 4
            // sets it true.
            isLast = position + 1 == itemCount();
            // Converts the adapter position to an index into the item list.
            int finalPosition = position - headerCount();
            if (finalPosition < itemCount()) {
                ((BaseViewHolder<T>) holder).instance(instance.get(finalPosition), finalPosition);
                // Both listeners receive the item index, not the adapter position.
                holder.itemView.setOnLongClickListener(new ItemLongClickListener(this, finalPosition));
                holder.itemView.setOnClickListener(new ItemClickListener(this, finalPosition));
            }
        }
    }

    public int headerCount() {
        return lazyInstance.indexOf();
    }

    public int itemCount() {
        return instance.size();
    }

    @Override
    public int getItemCount() {
        return headerCount() + itemCount() + headerCache.indexOf();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        int position = holder.getLayoutPosition();
        if (isHeader(position) || isFooter(position)) {

            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            // Only TaggedLogConsumer params get their headerCache flag set; other layout params
            // are left unchanged.
            if (lp != null && lp instanceof TaggedLogConsumer) {
                ((TaggedLogConsumer) lp).headerCache = true;
            }
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof ContinuationInvoker) {
            final ContinuationInvoker gridManager = ((ContinuationInvoker) manager);
            // Headers and footers take up the whole row
            gridManager.spanSizeLookup = (new ContinuationInvoker.SpanSizeResolver() {
                @Override
                public int instance(int position) {
                    // Header and footer types take the manager's finish value as their span, and
                    // every item takes 1.
                    int type = getItemViewType(position);
                    if (CachedProvider.this.lazyInstance.instance(type) != null) {
                        return gridManager.finish;
                    }
                    if (CachedProvider.this.headerCache.instance(type) != null) {
                        return gridManager.finish;
                    }
                    return 1;
                }
            });
            // The same finish value is passed to the manager's instance method after the lookup is
            // installed.
            gridManager.instance(gridManager.finish);
        }
    }

}
