/*
 * Switches the tone of an activity's status bar icons by editing one system UI visibility bit.
 */
package app.utils.impl.impl.statusbar.impl;

import android.app.Activity;
import android.view.View;

public final class StatusBarUtils {
    /** Light status bar (dark icons) or not. */
    public static void apply(Activity activity, boolean light) {
        View decor = activity.getWindow().getDecorView();
        // Reading the current flags first keeps every other flag as it was.
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
