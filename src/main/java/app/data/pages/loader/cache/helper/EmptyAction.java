/*
 * Singleton zero-arity Function0 whose invoke has no effect and only returns Unit, so it can serve
 * as a no-op callback.
 */
package app.data.pages.loader.cache.helper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
