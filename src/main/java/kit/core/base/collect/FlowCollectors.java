package kit.core.base.collect;

import kit.core.base.internal.ops.mapping.MappedFlow;
import kotlin.jvm.functions.Function1;

/** Hands a flow's value to a collector; the context (left to its default, mask) is not used. */
public final class FlowCollectors {
    public static void collect(MappedFlow<?, ?> flow, Object context, Function1<Object, ?> collector, int mask) {
        collector.invoke(flow.value());
    }
}
