/*
 * Shared stateless function object that StringDecoder hands to joinToString, turning each query
 * pair into one segment; a null value prints as text, so ("a", null) gives "a=null".
 */
package app.calendar.net.client.util;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Formats a pair as "first=second".
 */
    public final class ClientSupplier extends Lambda implements Function1 {

        public static final ClientSupplier INSTANCE = new ClientSupplier();

        public ClientSupplier() {
            // Arity one tells Kotlin's Lambda base this takes one argument.
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            Pair pair = (Pair) obj;
            return ((String) pair.getFirst()) + "=" + ((String) pair.getSecond());
        }
    }
