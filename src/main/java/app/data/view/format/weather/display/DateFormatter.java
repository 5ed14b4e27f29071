package app.data.view.format.weather.display;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats a day's time (in seconds when the unit is 1, else milliseconds) by the pattern, month/day by default. */
public final class DateFormatter {
    public static String formatDate(long time, String pattern, int unit) {
        return new SimpleDateFormat(pattern != null ? pattern : "MM/dd", Locale.getDefault()).format(new Date(unit == 1 ? time * 1000 : time));
    }
}
