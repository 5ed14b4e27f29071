/*
 * Refreshes every placed instance of two home-screen widget kinds as a WorkManager job and then
 * schedules the next run. startWork wraps the job in a ListenableFuture through
 * CallbackToFutureAdapter and launches the RefreshWidgets coroutine body on GlobalScope, so
 * startWork returns before any widget is touched. The body updates the primary widgets, then the
 * secondary ones, and sets the completer exactly once. Failure is reported only when both kinds
 * had widgets and both update loops threw; every other outcome reports Success and queues the next
 * run.
 */
package app.data.pages.loader.cache.worker;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;
import com.ralleto.WidgetUpdateProvider;
import com.secondarywidget.SecondaryWidgetProvider;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.GlobalScope;

import u633u635u639u633u649u648u64au633u634u637.u648u635u633u634u633u64a.u635u634u645u64au64au649u648u639u633u649u645u633;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import runtime.async.support.tasks.CoroutineRuntime;

import app.core.common.base.support.di.AppComponent;
import app.core.common.base.support.di.AppComponentImpl;
import app.core.common.base.support.util.Injector;
import app.data.core.util.log.tree.Logger;
import app.data.pages.loader.cache.widget.WidgetBuilder;
import app.res.values.text.strings.ResourceStrings;
import app.res.values.text.strings.StringPool;

/**
 * A ListenableWorker whose result is delivered asynchronously through the future returned by
 * startWork.
 */
public final class CachedProvider extends ListenableWorker {
    public static final int url;

    static {
        url = 0;
        ResourceStrings.getInstance(new byte[]{}, 121);
    }

    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        Logger.TaggedLogger logger = Logger.tag(StringPool.getInstance(new byte[]{}, 219));
        String message = StringPool.getInstance(new byte[]{}, 39);
        logger.printer.log("", message, null);
        // The resolver runs at once inside getFuture, so the coroutine is launched while startWork
        // is still executing.
        ListenableFuture<ListenableWorker.Result> future = CallbackToFutureAdapter.getFuture(new CallbackToFutureAdapter.Resolver<ListenableWorker.Result>() {
            @Override
            public final Object attachCompleter(CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer) {
                // The application context is captured here, and the coroutine body reads it after
                // startWork has returned.
                Context context = CachedProvider.this.getApplicationContext();
                // Refreshes both widget kinds off the main thread and reports the outcome to the completer
                final class RefreshWidgets extends SuspendLambda implements Function2<Object, Object, Object> {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        // Rethrows if the coroutine was resumed with a failure rather than a
                        // normal value.
                        CoroutineRuntime.throwOnFailure(result);
                        AppWidgetManager primaryManager = AppWidgetManager.getInstance(context);
                        // Stays 0 when no secondary widgets exist, so an empty secondary kind
                        // never counts as a failure in the final check.
                        int secondaryUpdated = 0;
                        int[] primaryIds;
                        try {
                            primaryIds = primaryManager.getAppWidgetIds(new ComponentName(context, WidgetUpdateProvider.class));
                        } catch (Exception e) {
                            // A lookup error is treated exactly like having no widgets placed.
                            primaryIds = new int[0];
                        }
                        int primaryUpdated;
                        if (primaryIds.length == 0) {
                            Logger.TaggedLogger emptyLogger = Logger.tag(StringPool.getInstance(new byte[]{}, 70));
                            String emptyMessage = StringPool.getInstance(new byte[]{}, 13);
                            emptyLogger.printer.log("", emptyMessage, null);
                            primaryUpdated = 0;
                        } else {
                            WidgetBuilder widgetBuilder = new WidgetBuilder();
                            // -1 marks failure: it is only replaced by the count once every widget
                            // has been updated. If the third of five widgets throws, the first two
                            // stay updated but the value remains -1.
                            primaryUpdated = -1;
                            try {
                                int length = primaryIds.length;
                                for (int i = 0; i < length; i++) {
                                    // Fresh views are built for each widget instead of one shared
                                    // set being reused.
                                    primaryManager.updateAppWidget(primaryIds[i], widgetBuilder.buildPrimaryViews(context));
                                }
                                Logger.tag(ResourceStrings.getInstance(new byte[]{}, 148))
                                        .info(ResourceStrings.getInstance(new byte[]{}, 59) + primaryIds.length
                                                + StringPool.getInstance(new byte[]{}, 215));
                                primaryUpdated = primaryIds.length;
                            } catch (Exception e) {}
                        }
                        AppWidgetManager secondaryManager = AppWidgetManager.getInstance(context);
                        int[] secondaryIds;
                        try {
                            secondaryIds = secondaryManager.getAppWidgetIds(new ComponentName(context, SecondaryWidgetProvider.class));
                        } catch (Exception e) {
                            secondaryIds = new int[0];
                        }
                        if (secondaryIds.length == 0) {
                            Logger.TaggedLogger emptyLogger = Logger.tag(StringPool.getInstance(new byte[]{}, 100));
                            String emptyMessage = ResourceStrings.getInstance(new byte[]{}, 171);
                            emptyLogger.printer.log("", emptyMessage, null);
                        } else {
                            WidgetBuilder widgetBuilder = new WidgetBuilder();
                            secondaryUpdated = -1;
                            try {
                                int length = secondaryIds.length;
                                for (int i = 0; i < length; i++) {
                                    secondaryManager.updateAppWidget(secondaryIds[i], widgetBuilder.buildSecondaryViews(context));
                                }
                                Logger.tag(StringPool.getInstance(new byte[]{}, 86))
                                        .info(StringPool.getInstance(new byte[]{}, 221) + secondaryIds.length
                                                + ResourceStrings.getInstance(new byte[]{}, 105));
                                secondaryUpdated = secondaryIds.length;
                            } catch (Exception e) {}
                        }
                        // Failure needs both counts negative. With no primary widgets (0) and a
                        // failed secondary loop (-1), the job still succeeds. With no widgets of
                        // either kind (0, 0), it succeeds and reschedules.
                        if (primaryUpdated < 0 && secondaryUpdated < 0) {
                            completer.set(new ListenableWorker.Result.Failure());
                        } else {
                            // The result is reported before scheduling, so an exception from
                            // scheduleNext cannot change the outcome. On the failure path no next
                            // run is scheduled.
                            completer.set(new ListenableWorker.Result.Success());
                            // Next run is aligned to the start of the next minute
                            int delaySeconds = (int) 60L;
                            UpdateTiming timing = UpdateTiming.INSTANCE;
                            // Calendar.SECOND is 0 to 59, so secondsLeft is always 1 to 60 and
                            // always replaces the default. At second 45 it is 15. At second 0 it
                            // is the full 60.
                            int secondsLeft = Math.abs(delaySeconds - Calendar.getInstance().get(Calendar.SECOND));
                            if (secondsLeft > 0) {
                                delaySeconds = secondsLeft;
                            }
                            WidgetBuilder.Companion scheduler = WidgetBuilder.Companion;
                            AppComponent component = Injector.component;
                            // Requires Injector.component to be an initialized AppComponentImpl;
                            // otherwise the cast or the field access throws here.
                            scheduler.scheduleNext((Application) ((AppComponentImpl) component).applicationProvider
                                    .get(), delaySeconds);
                        }
                        return Unit.INSTANCE;
                    }

                    public RefreshWidgets(Continuation continuation) {
                        // Arity 2 matches Function2, which takes the scope and the continuation.
                        super(2, continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        // Builds a new instance on each call and ignores the scope value, since
                        // the body does not use it.
                        return (Continuation<Unit>) (Continuation) new RefreshWidgets(continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // The body has no suspension points, so invokeSuspend runs to completion
                        // synchronously inside this call.
                        RefreshWidgets task = (RefreshWidgets) (Object) create(scope, (Continuation) continuation);
                        Unit unit = Unit.INSTANCE;
                        task.invokeSuspend(unit);
                        return unit;
                    }
                }
                // The launch is fire-and-forget on GlobalScope; the worker learns the outcome only
                // through the completer.
                CoroutineRuntime.launch(GlobalScope.INSTANCE,
                        u635u634u645u64au64au649u648u639u633u649u645u633.وصسشسي, null, new RefreshWidgets(null), 2, null);
                // The value returned from attachCompleter serves only as the future's debug label,
                // not as the work result.
                return ResourceStrings.getInstance(new byte[]{}, 73);
            }
        });
        return future;
    }

    /**
     * WorkManager constructs the worker with this (Context, WorkerParameters) signature, so it
     * must stay public with these parameters.
     */
    public CachedProvider(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }
}
