package app.main.core.domain.handlers;

import app.main.common.base.state.result.model.ErrorResult;

/** The request results that the handlers post for the screen that observes them. */
public final class CalendarData {
    public static final CalendarData INSTANCE = new CalendarData();
    public static final ResultBus.Events<ErrorResult<?>> resultEvents = new ResultBus.Events<>();
}
