/*
 * Sink that pushes each Task's text to the CacheKeys holder and forwards TRUE to the downstream
 * sink only when the task maps to switch case 1 or 4.
 */
package app.async.bridge.handlers;

import app.cache.Sink;
import app.async.core.tasks.common.ui.core.Task;
import app.internal.common.common.common.ResourceStrings;
import lang.platform.internal.Checks;

public final class ArrayConsumerFunction implements Sink {
    public final Sink finish;
    public final CacheKeys getInstance;

    public ArrayConsumerFunction(CacheKeys cacheKeys, Sink sink) {
        this.getInstance = cacheKeys;
        this.finish = sink;
    }

    @Override
    public final void accept(Object obj) {
        Task task = (Task) obj;
        int i = CacheKeys.DEFAULT_MODE;
        Checks.check(this.getInstance, ResourceStrings.getInstance(new byte[0], 51));
        Checks.check(this.finish, ResourceStrings.getInstance(new byte[0], 45));
        this.getInstance.getInstance()
                .update(Checks.getText(ResourceStrings.getInstance(new byte[0], 142), task));
        // A null task maps to -1, so it updates the text but never forwards; other ordinals go
        // through the generated switch map.
        int mode = task == null ? -1 : CacheKeys.sink.$SwitchMap$app$async$core$tasks$common$ui$core$Task[task.ordinal()];
        if (mode == 1 || mode == 4) {
            this.finish.accept(Boolean.TRUE);
        }
    }
}
