/*
 * Holds the account request currently in use and an ordered list of saved requests, in one shared
 * instance.
 */
package app.core.data.model.calendar;

import java.util.ArrayList;
import java.util.List;
import app.core.data.model.remote.api.entities.Request;

/** The account requests: the current one and those saved. */
public final class CalendarData {
    public static final CalendarData instance = new CalendarData();
    public Request current;
    public final List<Request> saved = new ArrayList<>();

    public void register(Request request) { current = request; }
    /**
     * Removing first keeps each equal request once and moves it to the end.
     */
    public void save(Request request) { saved.remove(request); saved.add(request); }
}
