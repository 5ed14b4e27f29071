package app.core.common;

/** The calendar's inner listener of selections made on its week or month pager. */
public interface DateSelectHandler {
    void onWeekDateSelected(CalendarDay day, boolean isClick);

    void onMonthDateSelected(CalendarDay day, boolean isClick);
}
