/*
 * Holds app-wide values as statics: the version name is read from the package manager on first
 * access and kept, and the settings object is one shared mutable instance.
 */
package app.data.store.impl;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.core.common.base.support.di.AppComponentImpl;
import app.core.common.base.support.util.Injector;

/** App-wide state: its version name and the user's settings. */
public final class AppState {
    public static final AppState INSTANCE = new AppState();
    public static final Lazy<String> versionName = LazyKt.lazy(() -> {
        // Injector.component must already be an AppComponentImpl when versionName is first read,
        // or this cast throws.
        android.app.Application app = ((AppComponentImpl) Injector.component).applicationProvider.get();
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    });
    public static final Settings settings = new Settings();

    /** The user's settings. */
    public static final class Settings {
        public int selectedPreset;

        public int getSelectedPreset() {
            return selectedPreset;
        }
    }
}
