package app.core.base;

/** One day cell of a month page. */
public class CalendarDay {
    public int year;
    public int month;
    public int dayOfMonth;
    /** Whether the day belongs to the page's month (not a neighbour month's filler). */
    public boolean isCurrentMonth;
    /** Whether the day is today: its cell is filled. */
    public boolean containsEntry;
    /** The mark drawn in the corner dot (e.g. rest day, make-up workday) and its colour. */
    public String label;
    public int schemeColor;
    public boolean isHoliday;
    public String festival;
    public String schedule;
    public String remark;
    /** The text under the day number. */
    public String secondaryText = "";
}
