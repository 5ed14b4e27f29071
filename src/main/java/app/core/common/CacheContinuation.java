package app.core.common;

import android.content.Context;

import com.haibin.calendarview.CalendarView;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import app.core.base.BaseMonthView;

/** The month calendar's state, shared by its pagers and pages: range, today, selection, marks and listeners. */
public final class CacheContinuation {
    public int minYear = 1971, minYearMonth = 1, minYearDay = 1;
    public int maxYear = 2055, maxYearMonth = 12, maxYearDay = 31;
    public int weekStart = Calendar.SUNDAY;
    public final CalendarDay currentDate = createCurrentDate();
    public int currentMonthViewItem;
    public CalendarDay selectedCalendar = createCurrentDate();
    public CalendarDay indexCalendar = selectedCalendar;
    public DateSelectHandler innerListener;
    public CalendarView.OnCalendarSelectListener selectListener;
    public CalendarView.OnMonthChangeListener monthChangeListener;
    /** The marks by date (CalendarDay.toString()). */
    public Map<String, CalendarDay> schemes = new HashMap<>();
    /** The class of the month pages, a BaseMonthView with a (Context) constructor. */
    public String monthViewClass;

    public CalendarDay createCurrentDate() {
        Calendar now = Calendar.getInstance();
        CalendarDay day = new CalendarDay();
        day.year = now.get(Calendar.YEAR);
        day.month = now.get(Calendar.MONTH) + 1;
        day.day = now.get(Calendar.DAY_OF_MONTH);
        return day;
    }

    /** Gives the selected date the mark of its day, if it has one. */
    public void updateSelectedScheme() {
        CalendarDay mark = schemes.get(selectedCalendar.toString());
        selectedCalendar.color = mark != null ? mark.color : 0;
        selectedCalendar.text = mark != null ? mark.text : null;
    }

    public BaseMonthView newMonthPage(Context context) {
        try {
            return (BaseMonthView) Class.forName(monthViewClass).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
