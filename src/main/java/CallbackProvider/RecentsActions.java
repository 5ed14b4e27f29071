package CallbackProvider;

import android.app.Application;

import core.feature.common.context.holder.AppContext;

/** The app as the system lists it: its label. */
public final class RecentsActions {
    public static final RecentsActions getInstance = new RecentsActions();

    public CharSequence getLabel() {
        Application app = AppContext.callback;
        return app.getApplicationInfo().loadLabel(app.getPackageManager());
    }
}
