/*
 * Supplies the function that lazyInstance in ActionClickListener calls to create its shared
 * instance on first access.
 */
package app.bytecode.transform.ui.action;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InstanceFactory extends Lambda
    implements Function0 {

    public static final InstanceFactory INSTANCE = new InstanceFactory();

    @Override
    public Object invoke() {
        return new ActionClickListener(null);
    }

    public InstanceFactory() {
        super(0);
    }
}
