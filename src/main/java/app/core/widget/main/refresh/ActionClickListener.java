/*
 * Schedules a one-time background refresh with WorkManager and formats calendars as text.
 * scheduleRefresh reads the Application from the injected component, then builds a request for
 * CachedProvider that needs a connected network, has linear backoff and has an optional delay in
 * seconds. It enqueues the request under a single unique name, so only one refresh stays pending.
 * A static flag can turn scheduling off.
 */
package app.core.widget.main.refresh;

import android.app.Application;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import app.core.common.base.support.di.AppComponent;
import app.core.common.base.support.di.AppComponentImpl;
import app.core.common.base.support.util.Injector;
import app.core.widget.main.AppLog;
import app.data.pages.loader.cache.widget.WidgetBuilder;
import app.data.pages.loader.cache.worker.CachedProvider;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

public final class ActionClickListener {

    /**
     * When true, scheduleRefresh returns at once and enqueues nothing.
     */
    public static boolean getInstance;

    /**
     * Enqueues the unique refresh work, requiring a connected network and
     * delayed by the given number of seconds when positive.
     *
     * @param hours delay before the work runs, in seconds
     */
    public static final void scheduleRefresh(long hours) {
        if (getInstance) {
            return;
        }
        AppComponent graph = Injector.component;
        // Injector.component must already be set and be an AppComponentImpl, or the cast throws
        // ClassCastException.
        WorkManager taskManager = WorkManager.getInstance((Application) ((AppComponentImpl) graph).applicationProvider
                .get());
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(CachedProvider.class);
        Constraints.Builder constraintsBuilder = new Constraints.Builder();
        constraintsBuilder.setRequiredNetworkType(NetworkType.CONNECTED);
        Constraints constraints = constraintsBuilder.build();
        builder.setConstraints(constraints);
        BackoffPolicy backoffMode = BackoffPolicy.LINEAR;
        TimeUnit unit = TimeUnit.SECONDS;
        // Linear backoff adds 15 seconds for each retry, so retries wait 15, 30, then 45 seconds.
        OneTimeWorkRequest.Builder requestBuilder = builder.setBackoffCriteria(backoffMode,
                15L, unit);
        // With a zero or negative value, the work runs as soon as the network constraint is met.
        if (hours > 0L) {
            requestBuilder = requestBuilder.setInitialDelay(hours,
                    unit);
        }
        OneTimeWorkRequest oneTimeRequest = requestBuilder.build();
        // REPLACE cancels any pending or running work with the same name, so a repeated call
        // restarts the delay instead of adding a second refresh.
        taskManager.enqueueUniqueWork(WidgetBuilder.UNIQUE_WORK_NAME,
                ExistingWorkPolicy.REPLACE, oneTimeRequest);
        AppLog.INSTANCE.getLogger()
                .log("",
                app.text.codec.core.impl.StringDecoder.decode(new byte[]{},
                45) + hours
                + app.text.codec.core.impl.StringDecoder.decode(new byte[]{}, 73));
    }

    /**
     * Formats the calendar as year-month-day hour:minute:second.
     *
     * @param calendar Calendar to format
     * @return The (formatted) date as a String
     */
    public static final String formatDate(Calendar calendar) {
        // Calendar.MONTH counts from zero, so one is added. Fields are not zero-padded, so month
        // index 2, day 5 at 9:07:03 gives "-3-5 9:7:3" after the year.
        return calendar.get(Calendar.YEAR) + "-"
                + (calendar.get(Calendar.MONTH) + 1) + "-"
                + calendar.get(Calendar.DAY_OF_MONTH) + " "
                + calendar.get(Calendar.HOUR_OF_DAY) + ":"
                + calendar.get(Calendar.MINUTE) + ":"
                + calendar.get(Calendar.SECOND);
    }
}
