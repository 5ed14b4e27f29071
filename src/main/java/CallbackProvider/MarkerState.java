package CallbackProvider;

import java.util.concurrent.atomic.AtomicBoolean;

import core.feature.common.context.holder.AppContext;

/** The marker file that FileToggleTask creates or deletes (its name is a setting), and whether a toggle has run. */
public final class MarkerState {
    public static final String markerFileName = AppContext.callback.getString(android.hctsgjj.uotctsapple.R.string.marker_file_name);
    public static final AtomicBoolean applied = new AtomicBoolean(false);
}
