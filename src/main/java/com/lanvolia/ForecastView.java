/*
 * A RelativeLayout that inflates view_forecast into itself and keeps the resulting
 * ForecastBinding. It then wires the binding's recyclerView with a ListLayoutManager and an
 * ItemAdapter. That adapter sits behind a lazy value whose factory is ForecastCallback. The
 * constructor reads the lazy value through getAdapter, so the adapter is built before construction
 * finishes. The one- and two-argument constructors both chain to the three-argument one, which
 * does all the setup.
 */
package com.lanvolia;

import android.content.Context;
import android.demo.app.R;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import support.util.lazy.provider.LazyProvider;

import kotlin.TypeCastException;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import app.adapter.base.ItemAdapter;
import app.main.view.widget.ui.databinding.ForecastBinding;
import app.internal.strings.codec.impl.StringDecoder;

import ui.binding.BindingInflater;
import ui.binding.CachedProvider;
import ui.list.layout.ListLayoutManager;

public final class ForecastView extends RelativeLayout {

    /**
     * Passed as defStyle by the two-argument constructor; a value of 0 means no default style
     * attribute is looked up.
     */
    public static final int DEFAULT_FLAG = 0;

    public ForecastBinding binding;
    /**
     * Holds the ItemAdapter built by ForecastCallback; it is read through getAdapter.
     */
    public final Lazy adapterLazy;

    public ForecastView(Context context) {
        this(context, null, 0);
    }

    public ForecastView(Context context, AttributeSet attrs) {
        this(context, attrs, DEFAULT_FLAG);
    }

    public ForecastView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[] { } , 90));

        Object inflaterObj = context.getSystemService(StringDecoder.decode(new byte[] { } , 133));
        // The service name is hidden (empty), which gives no service: then the context's own inflater.
        if (inflaterObj == null) inflaterObj = LayoutInflater.from(context);
        // If both lookups yield null, construction stops with a TypeCastException instead of
        // continuing with a null inflater.
        if (inflaterObj == null) {
            throw new TypeCastException(StringDecoder.decode(new byte[] { } , 31));
        }

        LayoutInflater inflater = (LayoutInflater) inflaterObj;
        // With attach set to true, the inflated layout becomes children of this view. The result
        // is then cast to ForecastBinding.
        BindingInflater bindingInflater = CachedProvider.inflate(inflater, R.layout.view_forecast, this, true);

        Intrinsics.checkNotNullExpressionValue(bindingInflater, StringDecoder.decode(new byte[] { } , 245));
        ForecastBinding binding = (ForecastBinding) bindingInflater;
        this.binding = binding;

        // The field is final, so it has to be assigned here, and it must be set before getAdapter
        // is called below.
        this.adapterLazy = LazyProvider.create(new ForecastCallback(this));

        RecyclerView recyclerView = this.binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[] { } , 121));

        getContext();

        // The layout manager is set before the adapter is attached.
        recyclerView.setLayoutManager(new ListLayoutManager(0, false));

        RecyclerView recyclerView2 = this.binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoder.decode(new byte[] { } , 121));
        // Calling getAdapter here is the first read of adapterLazy, so the adapter is created at
        // this point.
        recyclerView2.setAdapter(getAdapter());
    }

    private final ItemAdapter getAdapter() {
        // The cast relies on ForecastCallback returning an ItemAdapter.
        return (ItemAdapter) adapterLazy.getValue();
    }
}
