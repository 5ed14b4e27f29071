/*
 * Declares what a tracker backend must offer: setup with the Application, identity and key
 * getters, a lookup of values by key, a foreground flag given as a BackKeyListener, and callbacks
 * for activity create, resume and pause.
 */
package app.sdk.core.client;

import android.app.Activity;
import android.app.Application;

import lifecycle.observable.BackKeyListener;

/** The tracker backend that the facade hands its work to. */
public interface ApiClient {
    void init(Application application);

    /**
     * Launcher.launch passes its launch value to this method.
     */
    void setAutoEventString(String events);

    int getVersion();

    String getUserId();

    String getAppId();

    String getClientName();

    String getClientKey();

    String getCachedKey();

    String indexOf();

    String getValue(String key);

    BackKeyListener<Boolean> isForegroundNow();

    void onCreate(Activity activity);

    void onResumed(Activity activity);

    void onPaused(Activity activity);
}
