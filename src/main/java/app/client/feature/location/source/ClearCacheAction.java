/*
 * Creates the AMap location client on demand. The shared INSTANCE is handed to a Kotlin lazy in
 * ParentFragment, and invoke builds the client from the application context stored there, letting
 * any exception from the constructor propagate unchanged.
 */
package app.client.feature.location.source;

import com.amap.api.location.AMapLocationClient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearCacheAction extends Lambda implements Function0 {

    public static final ClearCacheAction INSTANCE = new ClearCacheAction();

    @Override
    public Object invoke() {
        try {
            return new AMapLocationClient(
                ParentFragment.appContext.getApplicationContext()
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ClearCacheAction() {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
    }

    // Rethrows the client's checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
