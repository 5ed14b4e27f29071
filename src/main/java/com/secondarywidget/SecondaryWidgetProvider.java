/*
 * For each widget id the system passes to onUpdate, builds fresh views with WidgetBuilder and
 * hands them to AppWidgetManager; an empty id array updates nothing.
 */
package com.secondarywidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import app.data.pages.loader.cache.widget.WidgetBuilder;

/** The small weather widget; the refresh worker also updates it. */
public final class SecondaryWidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] ids) {
        for (int id : ids) {
            appWidgetManager.updateAppWidget(id, new WidgetBuilder().buildSecondaryViews(context));
        }
    }
}
