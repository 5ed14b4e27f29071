/*
 * App widget provider that keeps widget views in step with the system's widget lifecycle. Enabling
 * schedules a next refresh through the builder's companion; each update pass builds primary views
 * from the one shared widgetBuilder and pushes them to every requested widget id; deletion logs
 * and pushes null views to the deleted ids.
 */
package com.ralleto;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Build;

import app.data.pages.loader.cache.widget.WidgetBuilder;
import app.core.common.base.common.logging.LogUtil;
import app.shared.base.base.base.StringDecoder;

public final class WidgetUpdateProvider extends AppWidgetProvider {
    public final WidgetBuilder widgetBuilder = new WidgetBuilder();

    @Override
    public void onDeleted(Context context, int[] iArr) {
        super.onDeleted(context, iArr);
        LogUtil.report(StringDecoder.getInstance(new byte[]{}, 209), StringDecoder.getInstance(new byte[]{}, 95));
        // The class-based getSystemService overload exists only from API 23, so on older devices
        // the manager stays null and the method returns without touching the deleted widgets.
        Object systemService = Build.VERSION.SDK_INT >= 23 ? context.getSystemService(AppWidgetManager.class) : null;
        AppWidgetManager appWidgetManager = systemService instanceof AppWidgetManager ? (AppWidgetManager) systemService : null;
        if (appWidgetManager == null) {
            return;
        }
        appWidgetManager.updateAppWidget(iArr, null);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // A null context would make scheduling impossible, so it returns before any refresh is
        // queued.
        if (context == null) {
            return;
        }
        WidgetBuilder.Companion.scheduleNext(context, 60L);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] iArr) {
        super.onUpdate(context, appWidgetManager, iArr);
        for (int i : iArr) {
            // Views are rebuilt once per widget id rather than shared, each from the same builder
            // instance.
            appWidgetManager.updateAppWidget(i, this.widgetBuilder.buildPrimaryViews(context));
        }
    }
}
