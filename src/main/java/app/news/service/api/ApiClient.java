/*
 * Declares the contract for an app-wide API service: setup through init with an application
 * Context, lifecycle hooks that take an Activity, getters for identifiers, settings and strings by
 * key, an ObservableValue for the enabled state, setters for mode and user id, and clear.
 */
package app.news.service.api;

import android.app.Activity;
import android.content.Context;

import reactive.value.ObservableValue;

public interface ApiClient {

    void init(Context applicationContext);

    void onCreate(Activity activity);

    String getSecret();

    String getEndpoint();

    String getChannel();

    String getVersion();

    String getSessionId();

    String getDeviceId();

    String getAdsId();

    String getString(String key);

    int getLevel();

    String getLocale();

    String getRegion();

    String getPackageName();

    String getToken();

    String getUserId();

    String getUserAgent();

    ObservableValue<Boolean> isEnabled();

    void setMode(int mode);

    void setUserId(String userId);

    int getStatus();

    void onResume(Activity activity);

    void onPause(Activity activity);

    void clear();
}
