/*
 * Process-wide holder of the selected calendar date, starting at today. INSTANCE and monthSource
 * name the same object, and every reader shares one mutable PreferenceConstants.
 */
package app.calendar.common.data;

import java.util.Calendar;

/** The calendar's state: the date last selected (today at first), from which the arrows step. */
public final class MonthState {
    public static final MonthState INSTANCE = new MonthState();
    public static final MonthState monthSource = INSTANCE;
    private final PreferenceConstants defaultDate = new PreferenceConstants();

    private MonthState() {
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so adding 1 stores months 1-12; March gives 2 + 1 = 3.
        setDefaultDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Returns the live object, not a copy, so later setDefaultDate calls show through it.
     */
    public PreferenceConstants getDefaultDate() {
        return defaultDate;
    }

    public void setDefaultDate(int year, int month, int day) {
        defaultDate.year = year;
        defaultDate.month = month;
        defaultDate.day = day;
    }
}
