package app.ui.adapter.base.observer;

import androidx.lifecycle.MutableLiveData;

import app.ui.base.core.core.impl.SessionHolderRef;

/** The picker's selected entry, and the session that asked for it. */
public final class CalendarData {
    public static final CalendarData instance = new CalendarData();
    public static final Sessions stateLiveData = new Sessions();
    public Object selected;

    public void select(Object item) {
        selected = item;
    }

    /** The session that waits for the picker. */
    public static final class Sessions extends MutableLiveData<SessionHolderRef> {
        public SessionHolderRef getSession() {
            return getValue();
        }
    }
}
