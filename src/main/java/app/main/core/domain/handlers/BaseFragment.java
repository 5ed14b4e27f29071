/*
 * Takes a MessageResult from a stream callback, pulls out its message text and posts it as a
 * MessageEvent on the default event dispatcher, so any listener subscribed there receives the
 * text.
 */
package app.main.core.domain.handlers;

import app.main.core.domain.remote.api.model.MessageResult;
import app.ui.shared.events.messages.text.MessageEvent;
import events.core.dispatch.EventDispatcher;
import stream.core.api.functions.ValueReceiver;

public final class BaseFragment implements ValueReceiver {
    public static final BaseFragment INSTANCE = new BaseFragment();

    @Override
    public final void accept(Object o) {
        // The cast throws ClassCastException if the stream hands over anything other than a
        // MessageResult.
        MessageResult result = (MessageResult) o;
        CalendarData calendarData = CalendarData.INSTANCE;
        String message = result.getMessage();
        EventDispatcher.getDefault()
                .post(new MessageEvent(message));
    }
}
