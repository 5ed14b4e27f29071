/*
 * Fills the home-screen widget layouts from the current weather and schedules their refresh. Both
 * builders share build, which reads a fresh CacheEntry through WeatherNotification.getInstance2 on
 * the calling thread. The primary builder adds the place name and level details, and
 * Companion.scheduleNext queues the CachedProvider worker.
 */
package app.data.pages.loader.cache.widget;

import android.content.Context;
import android.hctsgjj.uotctsapple.R;
import android.widget.RemoteViews;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import app.data.core.base.common.result.ActionResult;
import app.data.pages.loader.cache.provider.WeatherNotification;
import app.data.pages.loader.cache.worker.CachedProvider;
import app.data.weather.model.entity.CacheEntry;
import app.data.weather.model.entity.WeatherIcons;
import app.data.weather.model.remote.api.response.PlaceResponse;
import app.data.weather.model.repository.PlaceRepository;

/** Builds the two home-screen widgets' views from the current weather and schedules their refresh. */
public final class WidgetBuilder {
    public static final Companion Companion = new Companion();
    /** The widget refresh worker's unique work. */
    public static final String UNIQUE_WORK_NAME = "widget-refresh";

    /** Place, temperature, condition, AQI and icon. */
    public RemoteViews buildPrimaryViews(Context context) {
        RemoteViews views = build(context, R.layout.widget_primary);
        // A second getInstance2 call, separate from the one inside build, supplies the level and
        // index.
        CacheEntry entry = new WeatherNotification().getInstance2();
        ActionResult place = PlaceRepository.selected.getValue();
        // An empty name shows when no place has loaded or the load failed.
        views.setTextViewText(R.id.w07, place != null && place.isSuccess() ? ((PlaceResponse) place.value).getName() : "");
        if (entry != null) {
            views.setTextViewText(R.id.ite, entry.getLevel());
            views.setTextViewText(R.id.deq, String.valueOf(entry.getIndex()));
        }
        return views;
    }

    /** Temperature, condition and icon. */
    public RemoteViews buildSecondaryViews(Context context) {
        return build(context, R.layout.widget_secondary);
    }

    private RemoteViews build(Context context, int layout) {
        RemoteViews views = new RemoteViews(context.getPackageName(), layout);
        CacheEntry entry = new WeatherNotification().getInstance2();
        // With no current weather, only the temperature view is set, to "--"; condition and icon
        // keep the layout's defaults.
        if (entry == null) {
            views.setTextViewText(R.id.pxj, "--");
            return views;
        }
        // For example, 18 degrees shows as "18°".
        views.setTextViewText(R.id.pxj, entry.getDegrees() + "\u00b0");
        views.setTextViewText(R.id.s72, entry.getConditionText());
        views.setImageViewResource(R.id.c6n, WeatherIcons.imageFor(entry.getIcon().toString()));
        return views;
    }

    public static final class Companion {
        /** Runs the widget refresh worker once, after the given number of seconds. */
        public void scheduleNext(Context context, long seconds) {
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(CachedProvider.class)
                    .setInitialDelay(seconds, TimeUnit.SECONDS).build();
            // REPLACE cancels any pending run of this unique work, so only the most recently
            // requested delay takes effect.
            WorkManager.getInstance(context).enqueueUniqueWork(UNIQUE_WORK_NAME, ExistingWorkPolicy.REPLACE, request);
        }
    }
}
