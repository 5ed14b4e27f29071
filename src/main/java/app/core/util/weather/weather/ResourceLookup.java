package app.core.util.weather.weather;

import android.app.Application;

import app.net.client.core.AppGlobals;

/** A drawable of the app by its name (0 when there is none). */
final class ResourceLookup {
    static int find(String name) {
        Application app = AppGlobals.application;
        return app.getResources().getIdentifier(name, "drawable", app.getPackageName());
    }
}
