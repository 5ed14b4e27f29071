/*
 * Kotlin one-argument lambda that turns a Pair into the text first=second; StringDecoder.joinPairs
 * applies it to each pair that passes the filter before joining them.
 */
package app.config.api;

import app.common.util.text.strings.Conversions;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ServiceSupplier extends Lambda implements Function1 {

    public static final ServiceSupplier INSTANCE = new ServiceSupplier();

    public ServiceSupplier() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Pair it = (Pair) o;
        Intrinsics.checkNotNullParameter(it, Conversions.getInstance(new byte[]{}, 136));
        // For example, a pair of k and 42 becomes k=42; both elements must be Strings or the cast
        // fails.
        return (String) it.getFirst() + "=" + (String) it.getSecond();
    }
}
