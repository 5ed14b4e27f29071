/*
 * Holds the Application passed to its constructor in a final field, exposed through the AppGlobals
 * type.
 */
package app.ui.view;

import android.app.Application;

import app.ui.core.app.AppGlobals;

public final class DataBinderMapperImpl implements AppGlobals {
    public final Application getInstance;

    public DataBinderMapperImpl(Application application) {
        this.getInstance = application;
    }
}
