package base.ui;

import base.app.BaseApp;

/** The running application, set at the app's start. */
public final class UiGlobals {
    public static BaseApp application;
}
