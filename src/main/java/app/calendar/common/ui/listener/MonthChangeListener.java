/*
 * Listener that logs each month a CSCalendarView turns to, naming the view in the message.
 */
package app.calendar.common.ui.listener;

import com.haibin.calendarview.CalendarView;
import com.tool.calendar.ui.view.CSCalendarView;

import app.log.common.base.common.calendar.Logger;

/** Logs the month a CSCalendarView turns to. */
public final class MonthChangeListener implements CalendarView.OnMonthChangeListener {
    /**
     * Kept only so that the log line can say which view changed.
     */
    private final CSCalendarView view;

    public MonthChangeListener(CSCalendarView view) {
        this.view = view;
    }

    @Override
    public void onMonthChange(int year, int month) {
        // The message reads "month " followed by year-month, then the view's toString.
        Logger.d("month " + year + "-" + month + " on " + view);
    }
}
