/*
 * Kotlin one-argument function that ignores its argument. It passes the length of the captured
 * string array to the captured consumer and returns Unit.
 */
package app.ui.core.core.impl.impl.core;

import common.core.core.util.ArrayConsumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArrayConsumerFunction extends Lambda implements Function1 {
    public final String[] fragment;
    public final ArrayConsumer indexCallback;

    public ArrayConsumerFunction(String[] session, ArrayConsumer consumer) {
        super(1);
        this.fragment = session;
        this.indexCallback = consumer;
    }

    @Override
    public Object invoke(Object index) {
        // For example, a three-element array always sends 3, whatever index is passed in.
        this.indexCallback.accept(this.fragment.length);
        return Unit.INSTANCE;
    }
}
