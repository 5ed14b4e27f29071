/*
 * Supplies a new empty HashMap on each invoke. The single shared instance is what CacheBootstrap
 * passes to lazy for its map holder.
 */
package CallbackProvider;

import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MapFactory
        extends Lambda
        implements Function0 {

    public static final MapFactory instance = new MapFactory();

    @Override
    public Object invoke() {
        return new HashMap();
    }

    public MapFactory() {
        super(0);
    }
}
