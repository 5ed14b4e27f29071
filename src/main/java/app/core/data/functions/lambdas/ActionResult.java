package app.core.data.functions.lambdas;

import io.reactivex.rxjava3.functions.Consumer;

public final class ActionResult implements Consumer {
    public static final ActionResult INSTANCE = new ActionResult();

    @Override
    public final void accept(Object o) {
        app.core.data.functions.remote.model.report.ReportEntry entry = (app.core.data.functions.remote.model.report.ReportEntry) o;
        u64au639u635u637u648u649u637u648u648.u645u649u639u648u648u634u649.u634u639u649u648u645u648 sink = ItemStreams.items;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(entry, app.util.text.codec.strings.ByteStringDecoder.decode(new byte[]{}, 129));
        sink.ويىشعصعشطشىم(new app.core.functions.common.wrapper.result.Resource.Success<>(entry));
    }
}
