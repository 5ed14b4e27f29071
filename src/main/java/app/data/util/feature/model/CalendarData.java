package app.data.util.feature.model;

import app.data.feature.common.common.cache.Callback;

/** The shared feature state: its store's last state. */
public final class CalendarData {
    public static final CalendarData instance = new CalendarData();
    public static final Store store = new Store();

    public static final class Store {
        public volatile Callback state;

        public Callback getState() { return state; }
    }
}
