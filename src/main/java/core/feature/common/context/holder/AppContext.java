package core.feature.common.context.holder;

import android.app.Application;

/** The application, set by the application's delegate before the initializers run. */
public final class AppContext {
    public static Application callback;
}
