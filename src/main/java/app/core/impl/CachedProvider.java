/*
 * Finds the delegate by reflection when the base context is attached and forwards lifecycle calls
 * to it. With no matching nested class, the delegate stays null and each callback runs only the
 * Application's own.
 */
package app.core.impl;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import app.ui.delegate.BaseAppDelegate;

/**
 * Base application: creates the app's delegate (the nested subclass of BaseAppDelegate that the
 * application class declares) and hands each lifecycle call on to it.
 */
public class CachedProvider extends Application {
    public BaseAppDelegate delegate;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Builds each match with its Application constructor; if several match, the last one found
        // is kept.
        for (Class<?> nested : getClass().getDeclaredClasses()) {
            if (BaseAppDelegate.class.isAssignableFrom(nested)) {
                try {
                    delegate = (BaseAppDelegate) nested.getConstructor(Application.class).newInstance(this);
                } catch (ReflectiveOperationException e) {
                    // A match that lacks a public (Application) constructor, or fails to build,
                    // stops the app's start.
                    throw new IllegalStateException(e);
                }
            }
        }
        if (delegate != null) {
            delegate.attachBaseContext(base);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (delegate != null) {
            delegate.onCreate();
        }
    }

    @Override
    public void onTerminate() {
        // The delegate ends before the Application's own teardown, the reverse of the creation
        // order.
        if (delegate != null) {
            delegate.onTerminate();
        }
        super.onTerminate();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        if (delegate != null) {
            delegate.onTrimMemory(level);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
