package app.ui.main.clicks;

import app.cache.Sink;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Tells the sink whether the dialog's answer was yes (-1). */
public final class ResultCallback implements Function1<Integer, Unit> {
    public final Sink<Boolean> sink;

    public ResultCallback(Sink<Boolean> sink) {
        this.sink = sink;
    }

    @Override
    public Unit invoke(Integer which) {
        sink.accept(which == -1);
        return Unit.INSTANCE;
    }
}
