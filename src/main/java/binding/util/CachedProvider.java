package binding.util;

import java.util.Calendar;

import app.core.common.CalendarDay;

public final class CachedProvider {
    /** The row (1-based) of the day in its month's grid, whose weeks start on weekStart (1 Sunday, 2 Monday, 7 Saturday). */
    public static int weekIndex(CalendarDay day, int weekStart) {
        Calendar c = Calendar.getInstance();
        c.set(day.year, day.month - 1, 1);
        int lead = (c.get(Calendar.DAY_OF_WEEK) - weekStart + 7) % 7;
        return (lead + day.day - 1) / 7 + 1;
    }
}
