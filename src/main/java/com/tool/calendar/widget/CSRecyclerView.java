package com.tool.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import app.calendar.net.filter.LastItemAware;
import u64au639u635u637u648u649u637u648u648.u639u649u649u648u639u64au637u634u635u634u64au649.u648u635u633u634u633u64a.u639u649u649u648u639u64au637u634u635u634u64au649;

public final class CSRecyclerView extends RecyclerView implements LastItemAware {

    public CSRecyclerView(Context context) {
        this(context, null, 0);

    }

    public CSRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public CSRecyclerView(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);

    }

    // True when the last item of the list is the last visible one.
    @Override
    public boolean isLastItemVisible() {
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        u639u649u649u648u639u64au637u634u635u634u64au649 linearLayoutManager = null;
        if (layoutManager instanceof u639u649u649u648u639u64au637u634u635u634u64au649) {
            linearLayoutManager = (u639u649u649u648u639u64au637u634u635u634u64au649) layoutManager;
        }
        if (linearLayoutManager == null) {
            return false;
        }
        return linearLayoutManager.شوصشم() == linearLayoutManager.ومطيىطيط() - 1;
    }
}
