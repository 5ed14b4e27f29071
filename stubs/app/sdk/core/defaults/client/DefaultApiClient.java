package app.sdk.core.defaults.client;

import android.app.Activity;
import android.app.Application;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.client.ApiClient;
import lifecycle.observable.BaseObservable;

/**
 * Stand-in for the tracker backend (a remote analytics SDK, not served here): keeps its settings
 * and the activity events it is told about in memory, and sends nothing.
 */
public class DefaultApiClient implements ApiClient {
    public final Map<String, String> values = new HashMap<>();
    public final BaseObservable<Boolean> foreground = new BaseObservable<>(Boolean.FALSE);
    public String autoEvents;
    public Application application;
    public int created, resumed, paused;

    @Override public void init(Application application) { this.application = application; }

    @Override public void setAutoEventString(String events) { autoEvents = events; }

    @Override public int getVersion() { return 1; }

    @Override public String getUserId() { return getValue("user_id"); }

    @Override public String getAppId() { return getValue("app_id"); }

    @Override public String getClientName() { return getValue("client_name"); }

    @Override public String getClientKey() { return getValue("client_key"); }

    @Override public String getCachedKey() { return getValue("cached_key"); }

    @Override public String indexOf() { return getValue("contains_key"); }

    @Override public String getValue(String key) { String v = values.get(key); return v == null ? "" : v; }

    @Override public BaseObservable<Boolean> isForegroundNow() { return foreground; }

    @Override public void onCreate(Activity activity) { created++; }

    @Override public void onResumed(Activity activity) { resumed++; }

    @Override public void onPaused(Activity activity) { paused++; }
}
