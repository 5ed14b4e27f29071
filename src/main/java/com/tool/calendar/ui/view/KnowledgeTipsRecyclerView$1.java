/*
 * Singleton no-argument function whose invoke builds the tips adapter with layout nki, so
 * KnowledgeTipsRecyclerView can create its adapter lazily on first use.
 */
package com.tool.calendar.ui.view;

import android.hctsgjj.uotctsapple.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Lazy initializer that creates the tips adapter.
public final class KnowledgeTipsRecyclerView$1 extends Lambda implements Function0 {
    public static final KnowledgeTipsRecyclerView$1 INSTANCE = new KnowledgeTipsRecyclerView$1();

    @Override
    public Object invoke() {
        return new KnowledgeTipsRecyclerView.TipsAdapter(R.layout.nki);
    }

    public KnowledgeTipsRecyclerView$1() {
        super(0);
    }
}
