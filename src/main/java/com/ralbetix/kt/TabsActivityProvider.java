/*
 * Singleton Callable that returns the TabsActivity class, passed into the application's
 * Accumulator.
 */
package com.ralbetix.kt;

import com.ui.layout.TabsActivity;

import java.util.concurrent.Callable;

public final class TabsActivityProvider<V> implements Callable {
    public static final TabsActivityProvider INSTANCE = new TabsActivityProvider<>();

    @Override
    public Object call() {
        return TabsActivity.class;
    }
}
