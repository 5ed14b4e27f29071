/*
 * Zero-argument provider whose invoke creates a new PageAdapter for the R.layout.oun row layout;
 * ForecastLayout passes the shared INSTANCE to Closeables.lazy.
 */
package com.weather;

import android.weather.app.R;

import core.runtime.util.Provider;
import core.runtime.internal.FunctionBase;

public final class ForecastLayout$1
        extends FunctionBase
        implements Provider {

    public static final ForecastLayout$1 INSTANCE = new ForecastLayout$1();

    public ForecastLayout$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ForecastLayout.PageAdapter(R.layout.oun);
    }
}
