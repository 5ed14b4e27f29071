/*
 * Decides, with a three-hour cache, whether the app is still within the same calendar day as a
 * start time read from ExpiringMessage. On a cache miss it turns that time and the current time
 * into calendar days, logs the gap, and stores a true or false answer with a fresh timestamp.
 * Later calls inside the window return the stored answer without reading the time again.
 */
package app.assets.ui.core.picker;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import app.assets.picker.ExpiringMessage;
import app.common.strings.codec.impl.StringDecoder;
import app.framework.util.common.tools.cache.CacheEntry;
import app.framework.util.common.tools.log.Logger;

public final class ActivityProvider {
    public static final ActivityProvider INSTANCE = new ActivityProvider();
    /**
     * Shared by every caller, so a stored answer holds for all of them until its three hours run
     * out.
     */
    public static final CacheEntry<Boolean> containsEntry = new CacheEntry<>(TimeUnit.HOURS.toMillis(3));

    // True while no day has passed since the stored time; the answer is cached for three hours.
    public final boolean getInstance() {
        CacheEntry<Boolean> cacheEntry = containsEntry;
        boolean result;
        // A null here means the three-hour window has run out or nothing is stored yet.
        if (cacheEntry.getInstance() == null) {
            Object finish = ExpiringMessage.INSTANCE.getInstance().finish();
            long startTime = ((Number) finish).longValue();
            long now = System.currentTimeMillis();
            result = true;
            int days;
            // Start times under 1000 ms, or at or after now, count as zero days, so the answer
            // stays true.
            if (startTime < 1000 || now <= startTime) {
                days = 0;
            } else {
                Calendar startCalendar = Calendar.getInstance();
                Calendar nowCalendar = Calendar.getInstance();
                startCalendar.setTimeInMillis(startTime);
                nowCalendar.setTimeInMillis(now);
                // 6 = DAY_OF_YEAR, 1 = YEAR
                int startDay = startCalendar.get(6);
                int today = nowCalendar.get(6);
                int difference;
                // Across a year boundary the gap is fixed at 365, so 31 December to 1 January
                // still counts as past a day.
                if (startCalendar.get(1) != nowCalendar.get(1)) {
                    difference = 365;
                } else if (startDay != today) {
                    // The count is of calendar days, not 24-hour spans: 23:59 on day 40 and 00:01
                    // on day 41 give 1, so the answer is false.
                    difference = Math.abs(today - startDay);
                } else {
                    difference = 0;
                }
                Logger.log(StringDecoder.getInstance(new byte[]{}, 199) + difference);
                days = difference;
                if (difference <= 0) {
                    days = 0;
                }
            }
            if (days >= 1) {
                result = false;
            }
            // Writes the answer and the time it was computed, which start the next three-hour
            // window.
            cacheEntry.windowSeconds = result;
            cacheEntry.timestamp = System.currentTimeMillis();
        } else {
            Boolean cached = (Boolean) cacheEntry.getInstance();
            result = cached;
        }
        return result;
    }
}
