/*
 * A started Service that enters the foreground in onCreate with a first WeatherNotification. On
 * each start command it launches a main-thread coroutine that builds and posts the weather from
 * the intent's extras. instance is non-null only between onCreate and onDestroy.
 */
package com.service;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.data.pages.loader.cache.provider.WeatherNotification;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/** Keeps the ongoing weather notification (id 23841): starts in the foreground, then posts the weather. */
public final class ForegroundService extends Service {
    public static ActionService instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = new ActionService();
        // Done in onCreate, so the foreground notification is up before any start command runs.
        startForeground(23841, (Notification) new WeatherNotification().finish());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A START_STICKY restart can deliver a null intent, which is passed on as null extras.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> new WeatherNotification().finish(intent == null ? null : intent.getExtras(), (kotlin.coroutines.Continuation) continuation));
        // Asks the system to restart the service after it is killed.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        instance = null;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        return null;
    }

    /** The running service. */
    public static final class ActionService {
    }
}
