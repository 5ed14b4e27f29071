package app.core.tracker.base.base.layout;

import android.app.Application;
import android.content.Context;

/** Base of the tracker's app modules: the application they belong to, with attach and detach hooks. */
public abstract class Checks {
    public final Application instance;

    public Checks(Application app) {
        instance = app;
    }

    public void onAttach(Context context) {
    }

    public void onDetach() {
    }
}
