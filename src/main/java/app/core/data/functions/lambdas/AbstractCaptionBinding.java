/*
 * Single-argument callback that takes a location report, rejects null, publishes it wrapped in a
 * success resource to the shared reports live data, and returns Unit.
 */
package app.core.data.functions.lambdas;

public final class AbstractCaptionBinding extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AbstractCaptionBinding INSTANCE = new AbstractCaptionBinding();

    public AbstractCaptionBinding() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        app.core.data.functions.remote.model.report.LocationReport action = (app.core.data.functions.remote.model.report.LocationReport) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, app.util.text.codec.strings.KeyedStringDecoder.decode(new byte[]{}, 236));
        // MutableLiveData.setValue must run on the main thread, and each call replaces the
        // previous value for observers.
        ReportStreams.reports.setValue(new app.core.functions.common.wrapper.result.Resource.Success<>(action));
        return kotlin.Unit.INSTANCE;
    }
}
