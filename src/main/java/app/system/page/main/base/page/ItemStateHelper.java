package app.system.page.main.base.page;

import android.app.Activity;
import android.view.View;

/** Sets the status bar's icons to suit the page's look: dark icons unless the selected (dark) look shows. */
public final class ItemStateHelper {
    public static void update(Activity activity, boolean selected) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(selected ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
