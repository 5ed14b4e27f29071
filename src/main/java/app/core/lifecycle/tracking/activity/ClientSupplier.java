/*
 * No-argument function object whose invoke builds a new StringDecoder through the marker
 * constructor with null; INSTANCE is the shared object.
 */
package app.core.lifecycle.tracking.activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClientSupplier extends Lambda
        implements Function0 {
    public static final ClientSupplier INSTANCE = new ClientSupplier();

    public ClientSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new StringDecoder(null);
    }
}
