package weather.app.ui.home.widget.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class FormatUtils {
    /** The time in ms as the pattern writes it; HH:mm when the pattern is empty. */
    public static String format(long time, String pattern) {
        return new SimpleDateFormat(pattern.isEmpty() ? "HH:mm" : pattern).format(new Date(time));
    }

    /** Kotlin default-argument form (bit 1 of mask: no fallback given): the value's text, or the fallback ("") for null. */
    public static String toText(Object value, String fallback, int mask) {
        if ((mask & 1) != 0) fallback = "";
        return value == null ? fallback : value.toString();
    }
}
