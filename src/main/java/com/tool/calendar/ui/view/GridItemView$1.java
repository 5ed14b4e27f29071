/*
 * Singleton no-argument function whose invoke builds the grid adapter with layout p0a, so
 * GridItemView can create its adapter lazily on first access.
 */
package com.tool.calendar.ui.view;

import android.hctsgjj.uotctsapple.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Lazy initializer that creates the grid adapter.
public final class GridItemView$1 extends Lambda implements Function0 {
    public static final GridItemView$1 INSTANCE = new GridItemView$1();

    @Override
    public Object invoke() {
        return new GridItemView.GridItemAdapter(R.layout.p0a);
    }

    public GridItemView$1() {
        super(0);
    }
}
