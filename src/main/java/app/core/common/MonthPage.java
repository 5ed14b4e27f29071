package app.core.common;

import android.content.Context;
import android.view.View;

/** A page of the month pager: one month's grid, which shows the selected date. */
public abstract class MonthPage extends View {
    protected CalendarDay selected;

    protected MonthPage(Context context) {
        super(context);
    }

    public void setSelectedCalendar(CalendarDay day) {
        selected = day;
    }

    /** The cell index of the day in this page's grid, or -1. */
    public abstract int getSelectedIndex(CalendarDay day);
}
