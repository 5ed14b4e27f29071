/*
 * A shared one-argument function that reads its argument as a number, discards it, and returns
 * Unit.
 */
package app.assets.ui.core.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BaseFragment extends Lambda implements Function1 {
    public static final BaseFragment windowSeconds = new BaseFragment();

    public BaseFragment() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
