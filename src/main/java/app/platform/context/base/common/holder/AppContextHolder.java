package app.platform.context.base.common.holder;

import app.platform.context.base.common.provider.ApplicationProvider;

/** The Application provider that the app's start sets. */
public final class AppContextHolder {
    public static ApplicationProvider provider;
}
