/*
 * A one-argument Kotlin lambda that asks the launcher to pin the WidgetUpdateProvider home-screen
 * widget and then reports the outcome. It gets the worker and application context from its
 * ActionClickListener owner and traces the steps. On API 26 and up it requests the pin and logs
 * the result. Below API 26, or when pin requests are unsupported, the result stays false and
 * onFailure is called; otherwise onSuccess or onFailure follows the request's return value.
 */
package app.data.pages.loader.cache.worker.StringDecoder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.ralleto.WidgetUpdateProvider;

import java.util.Objects;

public final class AnimationFragment extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ActionClickListener owner;
        /**
         * super(1) gives the lambda an arity of one, matching Function1.
         */
        public AnimationFragment(ActionClickListener owner) { super(1); this.owner = owner; }
    @Override public Object invoke(Object o) {
        // The cast throws ClassCastException for any other argument type; the state is not used
        // after it.
        app.data.StringDecoder.impl.ActionClickListener.impl.SessionHolder state = (app.data.StringDecoder.impl.ActionClickListener.impl.SessionHolder) o;
        app.data.StringDecoder.impl.StringDecoder.observer.Trace.result(app.AnimationFragment.impl.impl.impl.TextDecoder.decode(new byte[] {}, 27));
        CacheExpiryWorker worker = owner.owner;
        Context context = owner.appContext;
        // Throws NullPointerException when the owner has no worker, before any pin request is
        // made.
        Objects.requireNonNull(worker);
        app.data.StringDecoder.impl.StringDecoder.observer.Trace.result(app.AnimationFragment.impl.impl.impl.TextDecoder.decode(new byte[] {}, 175));
        app.data.pages.loader.cache.observer.impl.track(app.AnimationFragment.impl.impl.impl.TextDecoder.decode(new byte[] {}, 146));
        // Starting at false makes devices below API 26 take the onFailure path.
        boolean pinned = false;
        if (Build.VERSION.SDK_INT >= 26) {
            AppWidgetManager appWidgetManager = (AppWidgetManager) context.getSystemService(AppWidgetManager.class);
            ComponentName componentName = new ComponentName(context, WidgetUpdateProvider.class);
            // The callback is built only when the launcher supports pin requests, so a null
            // callback also marks the unsupported case.
            PendingIntent successCallback = appWidgetManager.isRequestPinAppWidgetSupported() ? PendingIntent.getBroadcast(context, 0, new Intent(), 335544320) : null;
            if (successCallback == null) {
                app.core.StringDecoder.worker.observer.Logger.impl(app.core.StringDecoder.worker.worker.observer.Loggers.log, app.AnimationFragment.impl.impl.impl.ByteDecoder.decode(new byte[] {}, 91), app.AnimationFragment.impl.impl.impl.TextDecoder.decode(new byte[] {}, 14), null, 4, null);
            } else {
                // requestPinAppWidget returns true when the request reached the launcher; the user
                // can still decline it.
                pinned = appWidgetManager.requestPinAppWidget(componentName, null, successCallback);
                app.core.StringDecoder.worker.observer.Logger.impl(app.core.StringDecoder.worker.worker.observer.Loggers.log, app.AnimationFragment.impl.impl.impl.TextDecoder.decode(new byte[] {}, 106), app.AnimationFragment.impl.impl.impl.TextDecoder.decode(new byte[] {}, 179) + pinned, null, 4, null);
            }
        }
        // Either outcome ends with the lambda returning Unit.
        if (pinned) {
            app.data.pages.loader.cache.observer.impl.onSuccess();
        } else {
            app.data.pages.loader.cache.observer.impl.onFailure();
        }
        return kotlin.Unit.INSTANCE;
    }
}
