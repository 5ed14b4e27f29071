package app.core.common.ui.widget.util;

import android.app.Application;

import app.core.context.AppContextHolder;
import app.core.common.ui.widget.ref.AppReference;
import app.core.common.ui.widget.ref.AppReferenceImpl;

/** The application the widgets run in: the one the app stored at its start (null before). */
public final class AppGlobals {
    public static final AppReference appReference = AppContextHolder.context == null ? null : new AppReferenceImpl((Application) AppContextHolder.context);
}
