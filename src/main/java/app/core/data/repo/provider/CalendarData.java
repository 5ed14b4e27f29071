package app.core.data.repo.provider;

import android.content.Context;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import reactive.stream.core.source.ScheduledSource;

/** The calendar counts kept on the device (preferences "calendar"), by key. */
public final class CalendarData {
    public static final CalendarData instance = new CalendarData();

    public Query getHelper(Context context) { return new Query(context.getApplicationContext()); }

    public static final class Query {
        private final Context context;
        private String key = "";

        Query(Context context) { this.context = context; }

        public Query setValue(String key) { this.key = key; return this; }

        /** The count stored for the key (0 when none), read on the given scheduler. */
        public ScheduledSource<Integer> build(Scheduler worker) {
            return new ScheduledSource<>(Observable.fromCallable(() -> context.getSharedPreferences("calendar", Context.MODE_PRIVATE).getInt(key, 0)), worker);
        }
    }
}
