/*
 * Observes Result values and forwards the page entry of each successful result to the host's
 * addResult. Results that are not successful are dropped without effect.
 */
package app.data.pages.loader.cache.provider.impl;

import androidx.lifecycle.Observer;

import app.data.local.db.entity.page.model.PageEntry;
import app.data.remote.core.model.result.Result;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationFragment<T> implements Observer<T> {

    public final Host host;

    public AnimationFragment(Host host) {
        this.host = host;
    }

    @Override
    public final void onChanged(T value) {
        Result result = (Result) value;
        if (result.isSuccess()) {
            Host target = this.host;
            Object data = result.data;
            // A successful result must carry data; null here throws before addResult runs.
            Intrinsics.checkNotNull(data);
            PageEntry entry = (PageEntry) data;
            int mode = Host.MODE;
            target.addResult(entry);
        }
    }
}
