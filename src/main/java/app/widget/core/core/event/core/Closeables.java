package app.widget.core.core.event.core;

import android.app.Activity;
import android.view.View;

/** Sets the status bar's icons dark (over a light header) or light. */
public final class Closeables {
    public static void lookup(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
