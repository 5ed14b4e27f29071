package app.core.common;

/** A date of the month calendar, with the colour and text of its mark when it is one. */
public class CalendarDay {
    public int year;
    public int month;
    public int day;
    public int color;
    public String text;

    /** yyyyMMdd: the key of the calendar's marks, and an order of dates. */
    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "%04d%02d%02d", year, month, day);
    }
}
