/*
 * Shows a short toast through the context held in AppGlobals.context, so no activity is needed.
 */
package app.ui.base.kit;

import android.widget.Toast;

import app.platform.core.env.AppGlobals;

/** Shows a short toast. */
public final class ToastHelper {
    public static final ToastHelper INSTANCE = new ToastHelper();

    public static void show(String text) {
        Toast.makeText(AppGlobals.context, text, Toast.LENGTH_SHORT).show();
    }
}
