package app.main.core.domain.handlers;

import app.main.common.base.state.result.model.ErrorResult;
import app.text.codec.internal.impl.TextDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A Kotlin one-argument function that ignores its input and emits an ErrorResult to
 * CalendarData.resultEvents. The ErrorResult holds a fixed decoded message and null data. It then
 * returns Unit.
 */
public final class ErrorMapper extends Lambda implements Function1 {
    public static final ErrorMapper INSTANCE = new ErrorMapper();

    @Override
    public Object invoke(Object o) {
        CalendarData.resultEvents.emit(new ErrorResult<>(TextDecoder.decode(new byte[]{}, 125), null));
        return Unit.INSTANCE;
    }

    public ErrorMapper() {
        // Passing 1 sets the arity the Kotlin Lambda base class reports, which matches invoke
        // taking a single argument.
        super(1);
    }
}
