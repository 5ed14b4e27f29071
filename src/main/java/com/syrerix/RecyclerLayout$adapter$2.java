/*
 * Builds the adapter used by RecyclerLayout. A single shared factory creates a CacheExpiryWorker
 * and registers one ItemBinder, which inflates layout R.layout.mhm, for items of class
 * ActionClickListener.
 */
package com.syrerix;

import android.hctsgjj.uotctsapple.R;

import runtime.internal.functions.ItemFactory;
import runtime.internal.support.ButtonClickListener;
import runtime.internal.support.Checks;

import app.adapter.base.CacheExpiryWorker;
import app.ui.main.view.widget.list.item.binder.ActionClickListener;
import app.ui.main.view.widget.list.item.binder.ItemBinder;

public final class RecyclerLayout$adapter$2 extends ButtonClickListener implements ItemFactory {
    public static final RecyclerLayout$adapter$2 INSTANCE = new RecyclerLayout$adapter$2();

    @Override
    public Object create() {
        CacheExpiryWorker $this$itemTypes$iv = new CacheExpiryWorker(null, 0, null, 7);
        ItemBinder type$iv = new ItemBinder(R.layout.mhm);
        Checks.getInstance(ActionClickListener.class, "clazz");
        Checks.getInstance(type$iv, "binder");
        // Maps the ActionClickListener class to this binder so items of that class are shown with
        // it; both are first passed to Checks under the labels clazz and binder.
        $this$itemTypes$iv.putAll(ActionClickListener.class, type$iv);
        return $this$itemTypes$iv;
    }

    public RecyclerLayout$adapter$2() {
        super(0);
    }
}
