/*
 * Stream error callback that drops the Throwable it receives and emits an ErrorResult with a fixed
 * decoded message and null data to CalendarData.resultEvents.
 */
package app.main.core.domain.handlers;

import app.main.common.base.state.result.model.ErrorResult;
import app.text.codec.internal.impl.StringDecoder;
import stream.core.api.functions.ValueReceiver;

public final class ErrorWrapper implements ValueReceiver {
    public static final ErrorWrapper INSTANCE = new ErrorWrapper();

    @Override
    public final void accept(Object o) {
        Throwable error = (Throwable) o;
        CalendarData.resultEvents.emit(new ErrorResult<>(StringDecoder.decode(new byte[]{}, 142), null));
    }
}
