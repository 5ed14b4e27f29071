/*
 * RxJava consumer that takes each emitted report entry, asserts it is non-null, and stores it as a
 * success resource in the shared items live data.
 */
package app.core.data.functions.lambdas;

import androidx.lifecycle.MutableLiveData;
import io.reactivex.rxjava3.functions.Consumer;

public final class ActionResult implements Consumer {
    public static final ActionResult INSTANCE = new ActionResult();

    @Override
    public final void accept(Object o) {
        app.core.data.functions.remote.model.report.ReportEntry entry = (app.core.data.functions.remote.model.report.ReportEntry) o;
        MutableLiveData sink = ItemStreams.items;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(entry, app.util.text.codec.strings.ByteStringDecoder.decode(new byte[]{}, 129));
        // Each accepted entry replaces the previous value, so observers see only the latest one.
        sink.setValue(new app.core.functions.common.wrapper.result.Resource.Success<>(entry));
    }
}
