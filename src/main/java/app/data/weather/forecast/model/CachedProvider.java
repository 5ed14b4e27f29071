/*
 * Formats a Date with a pattern the caller gives, in the device's default locale, and makes a new
 * formatter on each call.
 */
package app.data.weather.forecast.model;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats forecast times. */
public final class CachedProvider {
    public static final CachedProvider INSTANCE = new CachedProvider();

    public String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
