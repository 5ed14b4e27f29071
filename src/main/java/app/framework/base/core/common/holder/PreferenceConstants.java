package app.framework.base.core.common.holder;

import app.framework.base.core.common.application.ApplicationHolder;

/** The application holder, set when the app starts (BaseAppDelegate). */
public final class PreferenceConstants {
    public static ApplicationHolder getContext;
}
