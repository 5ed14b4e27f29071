/*
 * Compound view that inflates its own layout and shows ActionClickListener items in its
 * RecyclerView. The constructor inflates the binding, sets a layout manager, attaches the lazily
 * built adapter and starts it with an empty list. setData later pushes content from a Data object
 * into each item the adapter holds, then calls getInitList.getPriority() on the adapter again.
 */
package com.syrerix;

import android.content.Context;
import android.hctsgjj.uotctsapple.R;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import runtime.CastException;
import runtime.LazyValue;
import runtime.internal.support.Checks;

import app.adapter.base.CacheExpiryWorker;
import app.common.text.strings.decode.StringDecoder;
import app.common.text.strings.decode.TextDecoder;
import app.ui.main.view.widget.databinding.RecyclerLayoutBinding;
import app.ui.main.view.widget.list.item.binder.ActionClickListener;
import app.ui.main.view.widget.util.AnimationFragment;
import app.ui.model.data.entity.Data;

import binding.core.BindingInflater;
import binding.core.LayoutBinding;
import binding.layout.grid.ContinuationInvoker;

import lazyinit.core.impl.factory.LazyFactory;

public final class RecyclerLayout extends RelativeLayout {
    public RecyclerLayoutBinding binding;
    /**
     * Holds the adapter made by RecyclerLayout$adapter$2; getAdapter reads it through getValue().
     */
    public final LazyValue adapter$delegate;

    private final CacheExpiryWorker getAdapter() {
        return (CacheExpiryWorker) this.adapter$delegate.getValue();
    }

    public RecyclerLayout(Context context) {
        this(context, null, 0);
    }

    public RecyclerLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public RecyclerLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Checks.context(context, StringDecoder.getInstance(new byte[]{}, 249));
        // The result is cast to LayoutInflater; if the service is null, nothing is inflated and
        // the constructor throws CastException.
        Object systemService = context.getSystemService(TextDecoder.decode(new byte[]{}, 255));
        if (systemService != null) {
            // Passing true attaches the inflated R.layout.l89 to this view, so its root becomes a
            // child of this RelativeLayout.
            LayoutBinding inflate = BindingInflater.inflate((LayoutInflater) systemService, R.layout.l89, this, true);
            Checks.verify(inflate, StringDecoder.getInstance(new byte[]{}, 86));
            this.binding = (RecyclerLayoutBinding) inflate;
            // This must be assigned before the setAdapter call below, because getAdapter() reads
            // this field.
            this.adapter$delegate = LazyFactory.lazy(RecyclerLayout$adapter$2.INSTANCE);
            RecyclerView recyclerView = this.binding.recyclerView;
            Checks.verify(recyclerView, TextDecoder.decode(new byte[]{}, 73));
            recyclerView.setLayoutManager(new ContinuationInvoker(context, 3));
            RecyclerView recyclerView2 = this.binding.recyclerView;
            Checks.verify(recyclerView2, TextDecoder.decode(new byte[]{}, 19));
            recyclerView2.setAdapter(getAdapter());
            // With an empty list, setData loops over no items unless items are added to the
            // adapter later.
            getAdapter().setItems(new ArrayList());
            getAdapter().getInitList.getPriority();
            return;
        }
        throw new CastException(StringDecoder.getInstance(new byte[]{}, 156));
    }

    public final void setData(Data data) {
        // A null Data is ignored and leaves every item as it was.
        if (data != null) {
            // Each item is cast to ActionClickListener, so an item of any other type throws
            // ClassCastException.
            for (Object item : getAdapter().getItems()) {
                ((ActionClickListener) item).setInstance(AnimationFragment.getInstance(data.getContent(), StringDecoder.getInstance(new byte[]{}, 3)));
            }
            getAdapter().getInitList.getPriority();
        }
    }
}
