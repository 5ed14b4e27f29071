package com.app.data.store.state;

import com.app.data.store.consent.gdpr.model.GdprError;

/** The stored consent state: keeps the last consent error and reports it to the log. */
public final class CalendarData {
    public static final CalendarData instance = new CalendarData();
    public GdprError lastError;

    public void record(GdprError error) {
        lastError = error;
    }

    public void report(GdprError error) {
        android.util.Log.w("Consent", error.getCode() + " " + error.getMessage());
    }
}
