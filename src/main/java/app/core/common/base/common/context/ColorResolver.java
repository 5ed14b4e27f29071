package app.core.common.base.common.context;

import android.app.Application;
import android.hctsgjj.uotctsapple.R;

/** The colour of links in the app's texts. */
public final class ColorResolver {
    public static int resolve(Application application) {
        return application.getColor(R.color.link);
    }
}
