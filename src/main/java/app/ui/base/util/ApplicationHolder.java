/*
 * Static holder for one Application; it stays null until code assigns it.
 */
package app.ui.base.util;

import android.app.Application;

public final class ApplicationHolder {
    public static Application application;
}
