package app.ui.adapter.base;

import android.app.Application;

/** Holds the application for the launch settings; the last argument marks defaulted ones. */
public final class ActionClickListener {
    public final Application application;
    public final Object extra;

    public ActionClickListener(Application application, Object extra, int defaults) {
        this.application = application;
        this.extra = extra;
    }
}
