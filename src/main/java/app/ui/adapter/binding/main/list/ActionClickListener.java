/*
 * A list adapter whose items live in an AsyncListDiffer, so submitted lists are diffed off the
 * main thread and changes reach the adapter through AdapterListUpdateCallback. The constructor
 * builds the differ, attaches AccumulatorCallback as a listener and submits the current list.
 * getCurrentList, getItemCount and submitList all go through the differ. A bit mask chooses
 * default arguments: for example, the no-argument constructor passes 7, giving a cross-fade time
 * of 0, a CacheExpiryWorker(0, null, 2) instead of config, and an Accumulator instead of
 * itemCallback.
 */
package app.ui.adapter.binding.main.list;

import java.util.List;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;

import app.base.adapter.BaseFragment;
import app.base.adapter.CacheExpiryWorker;
import app.base.adapter.ItemAdapter;
import app.util.text.res.strings.ResourceStrings;
import app.util.text.res.strings.StringDecoder;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter
 */
public final class ActionClickListener extends ItemAdapter {
    /**
     * Stays null until the constructor body assigns it, which is why getCurrentList checks for
     * null.
     */
    public AsyncListDiffer<Object> accumulator;

    /**
     * Bit 1 replaces crossFadeTime with 0, bit 2 replaces config and bit 4 replaces itemCallback;
     * with mask 1 only, a passed time of 300 becomes 0 but config and itemCallback are kept.
     */
    public ActionClickListener(int crossFadeTime, BaseFragment config, DiffUtil.ItemCallback itemCallback, int mask) {
        // mask 中置位的参数取默认值
        super(EmptyList.INSTANCE, (mask & 1) != 0 ? 0 : crossFadeTime, (mask & 2) != 0 ? new CacheExpiryWorker((mask & 1) != 0 ? 0 : crossFadeTime, null, 2) : config);
        DiffUtil.ItemCallback accumulatorDiffer = (mask & 4) != 0 ? new Accumulator() : itemCallback;
        Intrinsics.checkNotNullParameter(types, StringDecoder.decode(new byte[]{}, 250));
        Intrinsics.checkNotNullParameter(accumulatorDiffer, ResourceStrings.get(new byte[]{}, 206));

        accumulator = new AsyncListDiffer<>(new AdapterListUpdateCallback(this), new AsyncDifferConfig.Builder<Object>(accumulatorDiffer).build());
        Intrinsics.checkNotNull(accumulator);
        List<Object> list;
        // The callback field initializer runs after super() and before this line, so callback is
        // already set here.
        accumulator.addListListener(callback);

        // Reads back from the differ just created, so the list submitted is the differ's own
        // starting list.
        list = getCurrentList();
        Intrinsics.checkNotNull(accumulator);
        accumulator.submitList(list);
    }

    @Override
    public List<Object> getCurrentList() {
        List<Object> items;
        if (accumulator == null) {
            items = null;
        } else { items = accumulator.getCurrentList();}
        // A null differ or list becomes EmptyList, so callers never get null.
        return items == null ? EmptyList.INSTANCE : items;
    }

    @Override
    public int getItemCount() {
        // Unlike getCurrentList, this throws if the differ is not yet set.
        Intrinsics.checkNotNull(accumulator);
        return accumulator.getCurrentList().size();
    }

    public final AsyncListDiffer.ListListener<Object> callback = new AccumulatorCallback(this);// 观察者模式

    @Override
    public void submitList(List<? extends Object> list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, 18));
        Intrinsics.checkNotNull(accumulator);
        // The cast is unchecked; the differ keeps the list and diffs it against the previous one.
        accumulator.submitList((List<Object>) list);
    }

    public ActionClickListener() {
        this(0, null, null, 7);
    }
}
