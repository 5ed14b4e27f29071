package app.core.data.functions.lambdas;

import java.util.List;

public final class AbstractLabelBinding extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AbstractLabelBinding INSTANCE = new AbstractLabelBinding();

    public AbstractLabelBinding() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        List list = (List) o;
        u64au639u635u637u648u649u637u648u648.u645u649u639u648u648u634u649.u634u639u649u648u645u648 sink = ReportStreams.reportLists;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, app.util.text.codec.strings.ByteStringDecoder.decode(new byte[]{}, 230));
        sink.ويىشعصعشطشىم(new app.core.functions.common.wrapper.result.Resource.Success<>(list));
        return kotlin.Unit.INSTANCE;
    }
}
