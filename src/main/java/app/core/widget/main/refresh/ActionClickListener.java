package app.core.widget.main.refresh;

import android.app.Application;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import app.core.widget.main.AppLog;
import app.di.widget.main.component.graph.AppGraph;
import app.di.widget.main.component.graph.AppGraphImpl;
import app.di.widget.main.component.holder.AppGraphHolder;

import platform.work.BackoffMode;
import platform.work.ExistingTaskPolicy;
import platform.work.NetworkRequirement;
import platform.work.OneTimeTaskRequest;
import platform.work.TaskConstraints;
import platform.work.TaskManager;
import platform.work.TaskRequest;
import platform.work.impl.TaskManagerImpl;

public final class ActionClickListener {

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
        AppGraph graph = AppGraphHolder.graph;
        TaskManager taskManager = TaskManagerImpl.getInstance((Application) ((AppGraphImpl) graph).applicationProvider
                .get());
        TaskRequest.Builder builder = new OneTimeTaskRequest.Builder(RefreshWorker.class);
        TaskConstraints.Builder constraintsBuilder = new TaskConstraints.Builder();
        constraintsBuilder.networkRequirement = NetworkRequirement.CONNECTED;
        TaskConstraints constraints = new TaskConstraints(constraintsBuilder);
        builder.spec.constraints = constraints;
        BackoffMode backoffMode = BackoffMode.LINEAR;
        TimeUnit unit = TimeUnit.SECONDS;
        TaskRequest.Builder requestBuilder = (OneTimeTaskRequest.Builder) builder.setBackoff(backoffMode,
                15L, unit);
        if (hours > 0L) {
            requestBuilder = (OneTimeTaskRequest.Builder) requestBuilder.setInitialDelay(hours,
                    unit);
        }
        TaskRequest request = requestBuilder.build();
        OneTimeTaskRequest oneTimeRequest = (OneTimeTaskRequest) request;
        RefreshWorker.Companion companion = RefreshWorker.Companion;
        taskManager.enqueueUnique(RefreshWorker.UNIQUE_WORK_NAME,
                ExistingTaskPolicy.REPLACE, oneTimeRequest);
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
        return calendar.get(Calendar.YEAR) + "-"
                + (calendar.get(Calendar.MONTH) + 1) + "-"
                + calendar.get(Calendar.DAY_OF_MONTH) + " "
                + calendar.get(Calendar.HOUR_OF_DAY) + ":"
                + calendar.get(Calendar.MINUTE) + ":"
                + calendar.get(Calendar.SECOND);
    }
}
