/*
 * Handles an integer count delivered as a callback value. It logs the count; when the count is
 * positive it asks the wrapped continuation's target to reload and then marks its content view
 * model non-empty. Otherwise it marks the model empty without reloading.
 */
package app.data.pages.loader.cache.cache.impl;

import app.data.common.util.log.helper.LogUtil;
import app.data.pages.loader.cache.cache.model.ContentViewModel;
import app.strings.pool.impl.data.StringPool;
import callbacks.core.base.functions.ValueConsumer;

public final class ActionResult<T> implements ValueConsumer {
    public final CacheContinuation continuation;

    public ActionResult(CacheContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void accept(Object obj) {
        boolean z;
        // The value must be an Integer: any other type fails this cast, and null passes the log
        // call but then throws at intValue.
        final Integer num = (Integer) obj;
        LogUtil.log(StringPool.decode(new byte[]{}, 238) + num);
        ContentViewModel mModel;
        if (num.intValue() > 0) {
            int i = ContentFragment.initialCount;
            // The reload runs before the model is read, so a count of 1 reloads first and then
            // sets empty to false.
            this.continuation.continuation.reload();
            mModel = (ContentViewModel) this.continuation.continuation.getMModel();
            z = false;
        } else {
            int i2 = ContentFragment.initialCount;
            mModel = (ContentViewModel) this.continuation.continuation.getMModel();
            z = true;
        }
        // A count of zero or less marks the content as empty
        mModel.setEmpty(z);
    }
}
