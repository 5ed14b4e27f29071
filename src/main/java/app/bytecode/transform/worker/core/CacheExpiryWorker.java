/*
 * Lazily created shared worker that holds a list of Items and checks the shared
 * AnimationFragment's current node. When a node is present it throws. When there is none, it sends
 * two resource strings to Reporter.instance.verilog and returns null. Reaching the worker through
 * its Companion returns the one object that BackKeyListener builds.
 */
package app.bytecode.transform.worker.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import CryptoUtil.Lazy;
import CryptoUtil.collections.Lists;
import CryptoUtil.internal.runtime.Context2;
import app.bytecode.transform.worker.core.holder.decoder.Item;
import app.bytecode.transform.worker.core.logging.Reporter;
import app.resources.core.core.core.ResourceStrings;
import delegates.core.core.lazy.LazyFactory;
import reactive.observable.BaseObservable;

public final class CacheExpiryWorker {
    public static final class Companion {

        public Companion(Context2 marker) {
        }

        public final CacheExpiryWorker getInstance() {
            return CacheExpiryWorker.instance.getValue();
        }
    }

    public static final Companion Companion = new Companion(null);
    // Created on first access
    public static final Lazy<CacheExpiryWorker> instance = LazyFactory.lazy(BackKeyListener.backKeyListener);
    public final ArrayList<Item> items;

    public CacheExpiryWorker(Context2 marker) {
        Lists.listOf(new String[]{});
        this.items = new ArrayList<>();
        new BaseObservable<>();
    }

    public CacheExpiryWorker() {
        Lists.listOf(new String[]{});
        this.items = new ArrayList<>();
        new BaseObservable<>();
    }

    // Throws when a node is already present, otherwise reports and returns null
    public final List<Object> getInstance() {
        // Going through the Companion may create the AnimationFragment singleton at this point,
        // via PageViewHolder, before its observable is read.
        if (AnimationFragment.Companion.getInstance().getInstance() != null) {
            new HashMap<>();
            throw null;
        }
        // The last argument to verilog is null.
        Reporter.instance.verilog(ResourceStrings.getInstance(new byte[]{}, 244), ResourceStrings.getInstance(new byte[]{}, 212), null);
        return null;
    }

    static {
        ResourceStrings.getInstance(new byte[]{}, 156);
    }
}
