package kit.core.base.internal.ops.mapping;

import kit.core.base.flow.PreferenceFlow;
import kotlin.jvm.functions.Function1;

/** A preference flow with a mapping applied to its value. */
public final class MappedFlow<T, R> {
    public final PreferenceFlow<T> source;
    public final Function1<T, R> mapping;

    public MappedFlow(PreferenceFlow<T> source, Function1<T, R> mapping) {
        this.source = source;
        this.mapping = mapping;
    }

    public R value() {
        return mapping.invoke(source.value);
    }
}
