package app.nav.routes.screen.model;

import android.content.Context;

import app.nav.routes.core.internal.Checks;

/** A stored setting by name with its default. */
public class CachedProvider extends Checks {
    public CachedProvider(Context context, String name, String value) {
        super(context, name, value);
    }
}
