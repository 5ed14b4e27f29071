/*
 * Builds, when invoked, the list adapter that ForecastView uses. It registers a LayoutBinder on
 * the item_forecast layout for ForecastItem and returns the adapter. ForecastView hands this
 * callback to LazyProvider.create, so the adapter is built when that lazy value is first read.
 */
package com.lanvolia;

import android.demo.app.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.adapter.base.ItemAdapter;
import app.main.data.model.entity.ForecastItem;
import app.main.view.widget.ui.list.item.binder.LayoutBinder;

public final class ForecastCallback extends Lambda implements Function0 {

    public final ForecastView owner;

    @Override
    public Object invoke() {
        ItemAdapter fx = new ItemAdapter(null, 0, null, 7);
        // The binder receives this callback as its second argument.
        LayoutBinder binder = new LayoutBinder(R.layout.item_forecast, this);
        Intrinsics.checkNotNullParameter(ForecastItem.class, "clazz");
        Intrinsics.checkNotNullParameter(binder, "binder");
        // Items of class ForecastItem are bound through item_forecast.
        fx.put(ForecastItem.class, binder);
        return fx;
    }

    public ForecastCallback(ForecastView owner) {
        // The Lambda arity is 0, which matches Function0's parameterless invoke.
        super(0);
        this.owner = owner;
    }
}
