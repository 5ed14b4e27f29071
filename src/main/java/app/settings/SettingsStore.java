/*
 * Lazily makes one SettingsStore over the SharedPreferences file "settings", using the Application
 * from the dependency graph. Injector.component must therefore be set before the first getInstance
 * call.
 */
package app.settings;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.platform.di.graph.core.component.AppComponentImpl;
import app.platform.di.graph.core.holder.Injector;

/** The app's settings file (SharedPreferences "settings"). */
public final class SettingsStore {
    public static final Companion Companion = new Companion();
    static SettingsStore shared;
    public final SharedPreferences preferences;

    SettingsStore(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static final class Companion {
        /**
         * synchronized, so that two threads making the first call cannot each build a store; every
         * later call returns the shared one.
         */
        public synchronized SettingsStore getInstance() {
            if (shared == null) shared = new SettingsStore((Application) ((AppComponentImpl) Injector.component).applicationProvider.get());
            return shared;
        }
    }
}
