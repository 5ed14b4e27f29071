/*
 * Adapts a boolean callback into a one-argument function that reports true to it once per
 * invocation.
 */
package app.clicks;

import app.common.callback.ResultCallback;
import runtime.VoidResult;
import runtime.jvm.functions.SingleArgFunction;
import runtime.jvm.internal.LambdaBase;

public final class ArrayConsumerFunction extends LambdaBase implements SingleArgFunction {

    public final ResultCallback<Boolean> callback;

    @Override
    public Object invoke(Object o) {

        ((Number)o).intValue();

        callback.accept(true);

        return VoidResult.INSTANCE;

    }

    public ArrayConsumerFunction(ResultCallback<Boolean> callback) {
        // Passes arity 1 to the base class, matching the single argument that invoke takes.
        super(1);
        this.callback = callback;
    }

}
