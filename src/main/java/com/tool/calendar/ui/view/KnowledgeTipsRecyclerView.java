/*
 * A recycler view that lists strings vertically, one per row. The constructor sets a linear layout
 * manager and attaches a lazily built adapter. setList then swaps in the caller's list as the
 * adapter's data.
 */
package com.tool.calendar.ui.view;

import android.content.Context;
import android.hctsgjj.uotctsapple.R;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class KnowledgeTipsRecyclerView extends RecyclerView {
    /**
     * Created on the first getTipsAdapter call, which the constructor makes, and reused afterward.
     */
    public final Lazy tipsAdapter = kotlin.LazyKt.lazy(KnowledgeTipsRecyclerView$1.INSTANCE);

    public KnowledgeTipsRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayoutManager tipsLayoutManager = new LinearLayoutManager(getContext());
        // Orientation 1 is vertical.
        tipsLayoutManager.setOrientation(1);
        setLayoutManager(tipsLayoutManager);
        setAdapter(getTipsAdapter());
    }

    private final TipsAdapter getTipsAdapter() {
        return (TipsAdapter) this.tipsAdapter.getValue();
    }

    public void setList(List<String> mutableList) {
        Intrinsics.checkNotNullParameter(mutableList, "mutableList");
        // The list is passed on as given, with no filtering and no limit on its length.
        getTipsAdapter().setNewInstance(mutableList);
    }


    public static final class TipsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        public TipsAdapter(int layoutResId) {
            super(layoutResId, null);
        }


        @Override
        public void convert(BaseViewHolder holder, String item) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            Intrinsics.checkNotNullParameter(item, "item");
            // Writes each string into the row's text view f3j.
            holder.setText(R.id.f3j, item);
        }

    }
}
