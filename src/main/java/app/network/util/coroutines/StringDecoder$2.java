/*
 * Shared factory lambda whose every invocation builds a new StringDecoder; StringDecoder.instance
 * hands it to Closeables.lazy.
 */
package app.network.util.coroutines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StringDecoder$2 extends Lambda implements Function0 {
    public static final StringDecoder$2 INSTANCE = new StringDecoder$2();

    public StringDecoder$2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new StringDecoder();
    }
}
