/*
 * Kotlin zero-argument supplier that asks LoggerFactory for a logger under a fixed decoded name
 * each time it is invoked.
 */
package app.location.core.util.tracking;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultSupplier
        extends Lambda
        implements Function0 {
    // Creates the logger used by LocationRepository
    @Override
    public Object invoke() {
        return app.location.util.base.util.data.LoggerFactory.getLogger(
        app.core.base.base.base.StringDecoder.decode(new byte[]{}, 73));
    }

    public static final DefaultSupplier INSTANCE = new DefaultSupplier();

    public DefaultSupplier() {
        // Arity zero matches the no-argument invoke.
        super(0);
    }
}
