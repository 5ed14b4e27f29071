/*
 * Calendar-view listener that writes each selected day into the shared MonthState.
 */
package app.calendar.common.ui.listener;

import com.haibin.calendarview.CalendarView;
import com.tool.calendar.ui.view.CSCalendarView;

import app.calendar.common.data.MonthState;
import app.core.common.CalendarDay;

/** Keeps the date selected on a CSCalendarView in MonthState. */
public final class DateSelectListener implements CalendarView.OnCalendarSelectListener {
    /**
     * The view is not kept.
     */
    public DateSelectListener(CSCalendarView view) {
    }

    @Override
    public void onCalendarSelect(CalendarDay calendar, boolean isClick) {
        // The date is stored whatever isClick is, so a selection made in code also moves the saved
        // date.
        MonthState.monthSource.setDefaultDate(calendar.year, calendar.month, calendar.day);
    }
}
