package app.client.base.common.util.init;

import android.app.Application;

import app.client.base.common.util.holder.AppHolder;
import app.client.base.common.util.holder.WeakAppHolder;
import app.core.context.AppContextHolder;

/** The application the client code runs in: the one the app stored at its start (null before). */
public final class AppContext {
    public static final AppHolder holder = AppContextHolder.context == null ? null : new WeakAppHolder((Application) AppContextHolder.context);
}
