package app.sdk.core.tracker;

import app.service.core.base.common.prefs.Preferences;
import kotlin.jvm.functions.Function1;

/** Maps the stored last time under its key; none stored (negative) becomes now, which it stores. */
public final class LastTimeCollector implements Function1<Long, Long> {
    private final String key;

    public LastTimeCollector(String key) {
        this.key = key;
    }

    @Override
    public Long invoke(Long last) {
        if (last >= 0L) return last;
        long now = System.currentTimeMillis();
        Preferences.INSTANCE.putLong(key, now);
        return now;
    }
}
