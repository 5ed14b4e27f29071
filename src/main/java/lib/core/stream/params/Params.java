package lib.core.stream.params;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Event parameters made from name/value pairs. */
public final class Params {
    public static Map<String, Object> of(Pair<String, ?>... pairs) {
        return MapsKt.mapOf((Pair<String, Object>[]) pairs);
    }
}
