/*
 * Kotlin one-argument lambda used as the filter predicate in StringDecoder.joinPairs; it takes a
 * Pair and returns true only when both its first and second elements are non-empty.
 */
package app.config.api;

import app.common.util.text.strings.EncodedStrings;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClientSupplier extends Lambda implements Function1 {

    public static final ClientSupplier INSTANCE = new ClientSupplier();

    public ClientSupplier() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Pair it = (Pair) o;
        Intrinsics.checkNotNullParameter(it, EncodedStrings.getInstance(new byte[]{}, 236));
        // Both elements are cast to CharSequence, so a null element throws instead of being
        // filtered out.
        return ((CharSequence) it.getFirst()).length() > 0 && ((CharSequence) it.getSecond()).length() > 0;
    }
}
