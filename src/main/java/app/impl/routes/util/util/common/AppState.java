package app.impl.routes.util.util.common;

import app.impl.routes.util.util.holder.ApplicationHolder;

/** The route utilities' state: the application holder, once set. */
public final class AppState {
    public static ApplicationHolder holder;
}
