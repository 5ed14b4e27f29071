/*
 * Formats a calendar's moment as a date, adding hours and minutes when asked, using the default
 * locale.
 */
package app.util.text;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Formats a calendar's date, with its time when asked. */
public final class CachedProvider {
    public static final CachedProvider INSTANCE = new CachedProvider();

    public String format(Calendar calendar, boolean withTime) {
        String pattern = withTime ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd";
        // A fresh formatter each call, so concurrent calls share no formatter state.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(calendar.getTime());
    }
}
