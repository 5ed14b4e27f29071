/*
 * A compound view that inflates its layout through data binding and shows short strings in a
 * three-column grid. The constructor stores the binding first, then wires the recycler view to a
 * lazily built adapter and seeds it with one placeholder entry. setTips later replaces the
 * adapter's data with a filtered, capped list. The nested adapter writes each string into one text
 * view per cell.
 */
package com.tool.calendar.ui.view;

import android.content.Context;
import android.hctsgjj.uotctsapple.R;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tool.calendar.databinding.ActivityProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class GridItemView extends ConstraintLayout {
    /**
     * Built on the first getAdapter call, which the constructor makes, so every later call returns
     * that same adapter.
     */
    public final Lazy adapter = kotlin.LazyKt.lazy(GridItemView$1.INSTANCE);
    /**
     * Holds the inflated binding; getMBinding throws if this is read before the constructor
     * assigns it.
     */
    public ActivityProvider mBinding;

    public GridItemView(Context context) {
        this(context, null);
    }

    public GridItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public final GridItemAdapter getAdapter() {
        return (GridItemAdapter) this.adapter.getValue();
    }

    public GridItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Passing this with attach set to true makes the inflated layout a child of this view.
        ViewDataBinding bindingJ3h = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()),
                R.layout.j3h,
                this, true
        );
        Intrinsics.checkNotNullExpressionValue(bindingJ3h, "inflate(\n            Lay\u2026           true\n        )");
        // Must come before the getMBinding calls below, or those calls throw.
        setMBinding((ActivityProvider) bindingJ3h);
        getMBinding().recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        getMBinding().recyclerView.setAdapter(getAdapter());
        // The list starts empty, so the grid always opens showing the single placeholder string.
        List<String> initialList = new ArrayList();
        if (initialList.isEmpty()) {
            initialList.add("无");
        }
        getAdapter().setNewInstance(initialList);
    }

    public final ActivityProvider getMBinding() {
        ActivityProvider activityProvider = this.mBinding;
        if (activityProvider != null) {
            return activityProvider;
        }
        // Throws, so the null return below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("mBinding");

        return null;
    }

    public final void setMBinding(ActivityProvider activityProvider) {
        Intrinsics.checkNotNullParameter(activityProvider, "<set-?>");
        this.mBinding = activityProvider;
    }

    // Shows only entries of at most two characters, capped in size; falls back to desc when none remain.
    public void setTips(List<String> mutableList, String desc) {
        Intrinsics.checkNotNullParameter(mutableList, "mutableList");
        Intrinsics.checkNotNullParameter(desc, "desc");
        // Example: ["ab", "abc", "c"] keeps ["ab", "c"]; eight two-character entries keep the
        // first six; if every entry is longer than two characters, the grid shows only desc.
        ArrayList<String> list = new ArrayList<>();
        for (String str : mutableList) {
            if (str.length() <= 2) {
                list.add(str);
            }
        }
        List<String> newList = list;
        if (list.size() > 6) {
            // The sublist is only taken when more than six entries remain, so it is never empty,
            // and the add below only ever runs on the plain ArrayList.
            newList = list.subList(0, 6);
        }
        if (newList.isEmpty()) {
            newList.add(desc);
        }
        getAdapter().setNewInstance(newList);
    }


    public static final class GridItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        public GridItemAdapter(int layoutResId) {
            super(layoutResId, null);
        }


        @Override
        public void convert(BaseViewHolder holder, String item) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            Intrinsics.checkNotNullParameter(item, "item");
            // Shows the string unchanged in the cell's text view flw.
            holder.setText(R.id.flw, item);
        }

    }
}
