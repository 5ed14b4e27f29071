/*
 * Writes the count read into the dialog's text view; String.valueOf turns a null count into the
 * text "null".
 */
package app.core.impl.cache.cache.StringDecoder.impl.impl.cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Shows the count read. */
public final class ResultCallback extends Lambda implements Function1 {
    public final AnimationFragment fragment;

    public ResultCallback(AnimationFragment fragment) { super(1); this.fragment = fragment; }

    @Override
    public Object invoke(Object count) { fragment.holder.text.setText(String.valueOf(count)); return Unit.INSTANCE; }
}
