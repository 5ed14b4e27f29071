package app.calendar.common.data;

/** A date of the calendar: year, month (1-12) and day. */
public final class PreferenceConstants {
    public int year;
    public int month;
    public int day;
}
