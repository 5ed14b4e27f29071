/*
 * Formats a date as two-digit month and day, such as 03/07, in the device's default locale.
 */
package app.domain.data.model.model;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Short dates of the forecast strip (month/day). */
public final class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();

    /**
     * A new SimpleDateFormat is built on every call, so no formatter instance is shared between
     * callers or threads.
     */
    public String format(Date date) { return new SimpleDateFormat("MM/dd", Locale.getDefault()).format(date); }
}
