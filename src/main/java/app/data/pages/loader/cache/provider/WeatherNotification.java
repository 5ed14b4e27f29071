/*
 * Builds and posts the ongoing current-weather notification. finish(Bundle, Continuation) works as
 * a resumable suspend call: on first entry it logs, then runs getInstance2 on the IO dispatcher
 * through WeatherNotification$1. On the same pass or on resumption it fills a RemoteViews layout
 * with the entry, the selected place, the time and an optional source from the bundle, and posts
 * it under id 23841. getInstance2 merges the repository's current, details and forecast results
 * into one CacheEntry and stops at the first missing piece. The no-argument finish only builds a
 * plain, dismissible notification, and getContext supplies the Application from the injected
 * component.
 */
package app.data.pages.loader.cache.provider;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hctsgjj.uotctsapple.R;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import app.core.common.base.support.di.AppComponent;
import app.core.common.base.support.di.AppComponentImpl;
import app.core.common.base.support.util.Injector;
import app.data.core.base.common.result.ActionResult;
import app.data.core.base.logging.tree.AppLog;
import app.data.weather.model.entity.CacheEntry;
import app.data.weather.model.entity.CallbackProvider;
import app.data.weather.model.entity.IconMapper;
import app.data.weather.model.entity.WeatherIcons;
import app.data.weather.model.entity.WeatherMapper;
import app.data.weather.model.remote.api.response.CurrentResponse;
import app.data.weather.model.remote.api.response.DetailResponse;
import app.data.weather.model.remote.api.response.ForecastResponse;
import app.data.weather.model.remote.api.response.PlaceResponse;
import app.data.weather.model.repository.ErrorResultFunction;
import app.data.weather.model.repository.PlaceRepository;
import app.res.strings.encoded.table.ResourceStrings;
import app.res.strings.encoded.table.ResourceTexts;
import app.res.text.builder.util.StringBuilders;
import app.settings.store.local.ApiClient;

public final class WeatherNotification {
    /**
     * Shared by every finish call; SimpleDateFormat keeps mutable state, so each use is
     * synchronized on this instance.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat(
            ResourceStrings.getInstance(new byte[]{}, 46));
    /**
     * Turns repository responses into CacheEntry objects and forecast items for getInstance and
     * getInstance2.
     */
    public final WeatherMapper notificationBuilder = new WeatherMapper();

    static {
        // The looked-up values are not kept; these calls only run once, when the class is
        // initialized.
        ResourceTexts.getInstance(new byte[]{}, 133);
        ResourceTexts.getInstance(new byte[]{}, 51);
    }

    /**
     * Builds a dismissible notification whose text and subtext both show ApiClient's current
     * value; the notification is returned, not posted.
     */
    public final Object finish() {
        NotificationManagerCompat systemService = NotificationManagerCompat.from(getContext());
        Intrinsics.checkNotNullExpressionValue(systemService, ResourceStrings.getInstance(new byte[]{}, 0));
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getContext(),
                ResourceStrings.getInstance(new byte[]{}, 200));
        builder.setContentTitle(ResourceStrings.getInstance(new byte[]{}, 53));
        ApiClient apiClient = ApiClient.INSTANCE;
        builder.setContentText(String.valueOf(apiClient.getValue()));
        builder.setSubText(String.valueOf(apiClient.getValue()));
        builder.setSmallIcon(R.mipmap.icon);
        builder.setOngoing(false);
        builder.setShowWhen(false);
        Notification instance = builder.build();
        Intrinsics.checkNotNullExpressionValue(instance, ResourceStrings.getInstance(new byte[]{}, 173));
        return instance;
    }

    /**
     * Resumable suspend method: label 0 is the first entry and label 1 the return after the
     * background load. It returns COROUTINE_SUSPENDED while the load is pending, and the built
     * Notification once it has been posted.
     */
    public final Object finish(Bundle bundle, Continuation<? super Notification> continuation) {
        // State of this suspend call; resumed once the background load has finished.
        final class FinishContinuation extends ContinuationImpl {
            public Object savedOwner;
            public Object result;
            public Object savedBundle;
            public int label;

            public FinishContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                result = o;
                // Setting the sign bit marks a resumption, so finish reuses this object instead of
                // wrapping it; the bundle passed here is null because the saved one is restored.
                label |= Integer.MIN_VALUE;
                return WeatherNotification.this.finish(null, this);
            }
        }
        FinishContinuation state;
        resume:
        {
            // Only a FinishContinuation flagged by invokeSuspend is reused, and its flag is
            // cleared so its label reads 1 again; any other continuation gets a new wrapper
            // starting at label 0.
            if ((Object) continuation instanceof FinishContinuation) {
                state = (FinishContinuation) (Object) continuation;
                int flags = state.label;
                if ((flags & Integer.MIN_VALUE) != 0) {
                    state.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new FinishContinuation(continuation);
        }
        Object obj = state.result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        WeatherNotification owner;
        if (label != 0) {
            if (label != 1) {
                // Only labels 0 and 1 exist, so any other value is an invalid state.
                throw new IllegalStateException(ResourceStrings.getInstance(new byte[]{}, 162));
            }
            bundle = (Bundle) state.savedBundle;
            owner = (WeatherNotification) state.savedOwner;
            // Rethrows the load's exception if the IO block failed.
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // A missing bundle is only logged; the update text then uses the no-source form.
            if (bundle == null) {
                AppLog.log(ResourceTexts.getInstance(new byte[]{}, 68));
            }
            AppLog.log(ResourceTexts.getInstance(new byte[]{}, 80));
            CoroutineDispatcher io = Dispatchers.getIO();
            WeatherNotification$1 loadBlock = new WeatherNotification$1(this, null);
            // Owner and bundle are saved before the call so a later resumption can restore them,
            // and label 1 routes that resumption to the resume branch.
            state.savedOwner = this;
            state.savedBundle = bundle;
            state.label = 1;
            // Either the entry comes back directly and the method carries on in this call, or the
            // marker is returned and finish is re-entered through invokeSuspend when the load
            // completes.
            obj = BuildersKt.withContext(io, loadBlock, state);
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
            owner = this;
        }
        CacheEntry cacheEntry = (CacheEntry) obj;
        // getInstance2 returns null when no current weather has loaded; an empty entry is used
        // instead.
        if (cacheEntry == null) {
            cacheEntry = new CacheEntry();
        }
        Context context = owner.getContext();
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        Intrinsics.checkNotNullExpressionValue(notificationManager, ResourceTexts.getInstance(new byte[]{}, 247));
        CharSequence icon = cacheEntry.getIcon();
        int smallIcon;
        // A non-empty icon name is mapped to a small icon; an empty or null one falls back to
        // drawable ycu.
        if (icon != null && icon.length() != 0) {
            IconMapper iconMapper = IconMapper.INSTANCE;
            String iconName = cacheEntry.getIcon().toString();
            Intrinsics.checkNotNullParameter(iconName, ResourceTexts.getInstance(new byte[]{}, 213));
            smallIcon = WeatherIcons.smallIconFor(iconName);
        } else {
            smallIcon = R.drawable.ycu;
        }
        // The intent action is the app's package name followed by a suffix from the string table.
        StringBuilder actionBuilder = new StringBuilder().append(owner.getContext().getPackageName());
        String action = StringBuilders.decodeAppend(new byte[]{}, 100, actionBuilder);
        Intent intent = new Intent(action);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Uses the same code, 23841, as the notification id; FLAG_UPDATE_CURRENT makes a repeated
        // call refresh the existing PendingIntent instead of adding one.
        PendingIntent contentIntent = PendingIntent.getActivity(owner.getContext(), 23841, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(owner.getContext(),
                ResourceStrings.getInstance(new byte[]{}, 80));
        Intrinsics.checkNotNullParameter(cacheEntry, ResourceStrings.getInstance(new byte[]{}, 48));
        PlaceRepository placeRepository = PlaceRepository.INSTANCE;
        ActionResult placeResult = PlaceRepository.selected.getValue();
        String placeName;
        // Success gives the selected place's name, failure gives a fixed text from the table, and
        // no result yet leaves the name null.
        if (placeResult != null) {
            if (placeResult.isSuccess()) {
                Object value = placeResult.value;
                Intrinsics.checkNotNull(value);
                placeName = ((PlaceResponse) value).getName();
            } else {
                placeName = ResourceTexts.getInstance(new byte[]{}, 76);
            }
        } else {
            placeName = null;
        }
        CharSequence summary = cacheEntry.summary;
        if (summary == null || summary.length() == 0) {
            ResourceTexts.getInstance(new byte[]{}, 236);
        }
        IconMapper imageMapper = IconMapper.INSTANCE;
        String imageName = cacheEntry.getIcon().toString();
        Intrinsics.checkNotNullParameter(imageName, ResourceStrings.getInstance(new byte[]{}, 17));
        // The large condition image comes from the same icon name through WeatherIcons.imageFor.
        int image = WeatherIcons.imageFor(imageName);
        String packageName = owner.getContext().getPackageName();
        RemoteViews views = new RemoteViews(packageName, R.layout.wxp);
        views.setImageViewResource(R.id.c6n, image);
        views.setImageViewResource(R.id.xvo, R.mipmap.icon);
        views.setTextViewText(R.id.olc, ApiClient.INSTANCE.getValue());
        views.setTextViewText(R.id.w07, placeName);
        // The temperature is the degrees plus a degree sign, for example 21 becomes "21°".
        views.setTextViewText(R.id.pxj,
                new StringBuilder().append(cacheEntry.getDegrees()).append('\u00b0').toString());
        CharSequence level = cacheEntry.getLevel();
        // The level picks one of three colours by exact string match; any other level, null
        // included, gets colour p1w.
        int levelColor = Intrinsics.areEqual(level, ResourceTexts.getInstance(new byte[]{}, 20)) ? R.color.xtk
                : Intrinsics.areEqual(level, ResourceTexts.getInstance(new byte[]{}, 210)) ? R.color.vkd
                : Intrinsics.areEqual(level, ResourceStrings.getInstance(new byte[]{}, 231)) ? R.color.duk : R.color.p1w;
        views.setTextViewText(R.id.ite, level);
        // The index view deq is both coloured by the level and filled with the index number.
        views.setTextColor(R.id.deq, context.getResources().getColor(levelColor));
        views.setTextViewText(R.id.deq, String.valueOf(cacheEntry.getIndex()));
        String time;
        // Formats the moment the notification is built, not the moment the weather was loaded.
        synchronized (owner.dateFormat) {
            time = owner.dateFormat.format(new Date());
        }
        String source;
        // The source comes from a bundle key; a null bundle or a missing key gives no source.
        if (bundle != null) {
            source = bundle.getString(ResourceStrings.getInstance(new byte[]{}, 67));
        } else {
            source = null;
        }
        // With a source, the line reads the time, a prefix, the source and ')'; for source gps
        // that is time + prefix + "gps)". Without a source, a fixed suffix follows the time.
        boolean noSource = source == null || source.length() == 0;
        StringBuilder updated = StringBuilders.startWith(time);
        if (noSource) {
            updated.append(ResourceTexts.getInstance(new byte[]{}, 40));
        } else {
            updated.append(ResourceStrings.getInstance(new byte[]{}, 31));
            updated.append(source);
            updated.append(')');
        }
        views.setTextViewText(R.id.y6t, updated.toString());
        views.setTextViewText(R.id.s72, cacheEntry.getConditionText());
        // The custom layout replaces the standard content; ongoing keeps the notification from
        // being swiped away, and showWhen hides the timestamp.
        builder.setContent(views);
        builder.setContentTitle(ResourceStrings.getInstance(new byte[]{}, 44));
        builder.setSmallIcon(smallIcon);
        builder.setOngoing(true);
        builder.setContentIntent(contentIntent);
        builder.setShowWhen(false);
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, ResourceTexts.getInstance(new byte[]{}, 67));
        String firstChannelId = ResourceStrings.getInstance(new byte[]{}, 206);
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 26) {
            notificationManager.getNotificationChannel(firstChannelId);
        }
        String checkedChannelId = ResourceStrings.getInstance(new byte[]{}, 134);
        // Channels exist only from API 26; there, when the looked-up channel is absent, a silent
        // channel with importance 4 (IMPORTANCE_HIGH) is created before posting.
        if ((sdk >= 26 ? notificationManager.getNotificationChannel(checkedChannelId)
                : null) == null && sdk >= 26) {
            String createdChannelId = ResourceStrings.getInstance(new byte[]{}, 127);
            String channelName = ResourceTexts.getInstance(new byte[]{}, 63);
            NotificationChannel channel = new NotificationChannel(createdChannelId, channelName, 4);
            // A null sound makes the channel post silently despite its high importance.
            channel.setSound(null, null);
            if (sdk >= 26) {
                notificationManager.createNotificationChannel(channel);
            }
        }
        // The fixed id 23841 makes each call replace the previous weather notification instead of
        // adding another.
        notificationManager.notify(23841, notification);
        return notification;
    }

    /**
     * Injector.component must be set before any call; otherwise an
     * UninitializedPropertyAccessException is thrown and the trailing throw is never reached.
     */
    public final Context getContext() {
        AppComponent holder = Injector.component;
        if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ResourceStrings.getInstance(new byte[]{}, 195));
            throw null;
        }
        return (Application) ((AppComponentImpl) holder).applicationProvider.get();
    }

    /**
     * Forecast items for the list, or null when the forecast result is absent or failed.
     */
    public final List<CallbackProvider> getInstance() {
        ErrorResultFunction repository = ErrorResultFunction.INSTANCE;
        ActionResult actionResult = ErrorResultFunction.forecast.getValue();
        if (actionResult == null || !actionResult.isSuccess()) {
            return null;
        }
        WeatherMapper mapper = notificationBuilder;
        Object value = actionResult.value;
        Intrinsics.checkNotNull(value);
        return mapper.toForecastItems((ForecastResponse) value);
    }

    /**
     * Merges the repository's current, details and forecast results. No current gives null, and
     * current alone gives the basic entry; details add their text, and the forecast adds
     * temperature and humidity from the first summary entry. For example, a successful current
     * result with failed details returns the entry without text.
     */
    public final CacheEntry getInstance2() {
        ErrorResultFunction repository = ErrorResultFunction.INSTANCE;
        ActionResult currentResult = ErrorResultFunction.current.getValue();
        CurrentResponse currentResponse;
        if (currentResult != null && currentResult.isSuccess()) {
            Object value = currentResult.value;
            Intrinsics.checkNotNull(value);
            currentResponse = (CurrentResponse) value;
        } else {
            currentResponse = null;
        }
        if (currentResponse == null) {
            return null;
        }
        CacheEntry cacheEntry = notificationBuilder.toCacheEntry(currentResponse);
        ActionResult detailResult = ErrorResultFunction.details.getValue();
        DetailResponse detailResponse;
        if (detailResult != null && detailResult.isSuccess()) {
            Object value = detailResult.value;
            Intrinsics.checkNotNull(value);
            detailResponse = (DetailResponse) value;
        } else {
            detailResponse = null;
        }
        if (detailResponse == null) {
            return cacheEntry;
        }
        cacheEntry.setText(notificationBuilder.toDetail(detailResponse).getValue());
        ActionResult forecastResult = ErrorResultFunction.forecast.getValue();
        ForecastResponse forecastResponse;
        if (forecastResult != null && forecastResult.isSuccess()) {
            Object value = forecastResult.value;
            Intrinsics.checkNotNull(value);
            forecastResponse = (ForecastResponse) value;
        } else {
            forecastResponse = null;
        }
        if (forecastResponse == null) {
            return cacheEntry;
        }
        List list = notificationBuilder.toSummary(forecastResponse).subtitle;
        if (list != null) {
            Intrinsics.checkNotNullParameter(list, "$this$firstOrNull");
            // Takes the first element or null; an empty list leaves the entry's temperature and
            // humidity unchanged.
            CacheEntry cacheEntry3 = (CacheEntry) (!list.isEmpty() ? list.get(0) : null);
            if (cacheEntry3 != null) {
                cacheEntry.setTemperature(cacheEntry3.getTemp());
                cacheEntry.setHumidity(cacheEntry3.getHumidity());
            }
        }
        return cacheEntry;
    }
}
