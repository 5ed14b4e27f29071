/*
 * Looks up string resources by id through AppContext.callback.
 */
package app.support.api.base.base.util;

import core.feature.common.context.holder.AppContext;

/** The app's resources. */
public final class ResourceProvider {
    /**
     * The shared instance; the class itself holds no state.
     */
    public static final ResourceProvider INSTANCE = new ResourceProvider();

    public String getString(int id) { return AppContext.callback.getString(id); }
}
