/*
 * Single-argument callback that takes a list, asserts it is non-null, posts it as a success
 * resource to the shared report-list live data, and returns Unit.
 */
package app.core.data.functions.lambdas;

import androidx.lifecycle.MutableLiveData;
import java.util.List;

public final class AbstractLabelBinding extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AbstractLabelBinding INSTANCE = new AbstractLabelBinding();

    public AbstractLabelBinding() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        List list = (List) o;
        MutableLiveData sink = ReportStreams.reportLists;
        // The null check runs before setValue, so a null list throws without changing the live
        // data.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, app.util.text.codec.strings.ByteStringDecoder.decode(new byte[]{}, 230));
        sink.setValue(new app.core.functions.common.wrapper.result.Resource.Success<>(list));
        return kotlin.Unit.INSTANCE;
    }
}
