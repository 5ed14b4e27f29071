package lib.sdk.core;

import android.app.Application;

import lib.sdk.SdkConfig;

/** Stand-in for the lib.sdk SDK (not served here): keeps the application and config it was given. */
public final class SdkManager {
    public static Application application;
    public static SdkConfig config;

    public static void init(Application app, SdkConfig sdkConfig) {
        application = app;
        config = sdkConfig;
    }
}
