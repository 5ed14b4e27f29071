package app.core.common;

/** A layout around the calendar that follows the selected row and week. */
public interface ParentLayout {
    void updateSelectPosition(int position);

    void updateSelectWeek(int week);
}
