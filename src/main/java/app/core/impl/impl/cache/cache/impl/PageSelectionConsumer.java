/*
 * One-argument function that takes a Boolean, logs it after a decoded prefix, and then passes the
 * listener either -1 or the size of the stored names array, depending on ValueMatcher.check of
 * that Boolean. It always returns Outcome.getInstance.
 */
package app.core.impl.impl.cache.cache.impl;

import app.common.data.impl.ValueMatcher;
import app.common.impl.impl.impl.StringDecoder;
import app.core.data.impl.data.model.LogUtil;
import page.impl.impl.model.PageSelectionListener;
import runtime.Outcome;
import runtime.lang.common.FunctionBase;
import runtime.lang.data.UnaryFunction;

public final class PageSelectionConsumer extends FunctionBase implements UnaryFunction {
    public final PageSelectionListener listener;
    public final String[] names;

    public PageSelectionConsumer(String[] stringArray, PageSelectionListener pageSelectionListener) {
        super(1);
        this.names = stringArray;
        this.listener = pageSelectionListener;
    }

    @Override // runtime.lang.data.UnaryFunction
    public Object invoke(Object object) {
        Boolean bool = (Boolean) object;
        LogUtil.log(StringDecoder.getInstance(new byte[]{}, 130) + bool);
        // For example, with three names, a passing check sends 3 and a failing one sends -1.
        this.listener.accept(!ValueMatcher.check(new byte[]{}, 104, bool) ? -1 : this.names.length);
        return Outcome.getInstance;
    }
}
