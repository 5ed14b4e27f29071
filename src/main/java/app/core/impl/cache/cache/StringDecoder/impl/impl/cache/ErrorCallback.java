/*
 * Closes the count dialog when reading the count fails, allowing state loss so the close also
 * works after the state is saved.
 */
package app.core.impl.cache.cache.StringDecoder.impl.impl.cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The count could not be read: the dialog closes. */
public final class ErrorCallback extends Lambda implements Function1 {
    public final AnimationFragment fragment;

    public ErrorCallback(AnimationFragment fragment) { super(1); this.fragment = fragment; }

    @Override
    public Object invoke(Object error) { fragment.dismissAllowingStateLoss(); return Unit.INSTANCE; }
}
