/*
 * Makes a one-time ThingsService call with the title of the wrapped Checks object once the
 * vertical scroll reaches the threshold.
 */
package app.module.lib.service.ui;

import android.view.View;

import app.nav.routes.RouteTable;
import app.module.lib.service.action.ThingsService;
import app.text.codec.impl.pool.LocalStrings;
import me.jessyan.autosize.utils.ScreenUtils;

public final class ScrollListener implements View.OnScrollChangeListener {
    public final Checks getInstance;

    public ScrollListener(Checks checks) {
        this.getInstance = checks;
    }

    @Override
    public final void onScrollChange(View view, int i, int i2, int i3, int i4) {
        // i2 is scrollY. With a 1920-pixel screen height the threshold is 1920*2/3 = 1280, so a
        // scrollY of 1280 or more triggers the call.
        Checks checks = this.getInstance;
        // Runs once, after scrolling past two thirds of the screen height
        if (!checks.scrollHandled.get() && i2 >= ((ScreenUtils.getScreenSize(checks.getActivity())[1] * 2) / 3)) {
            ThingsService thingsService = (ThingsService) RouteTable.INSTANCE.lookup(LocalStrings.getInstance(new byte[]{}, 101));
            if (thingsService != null) {
                thingsService.doThings(checks.title);
            }
            // The flag is set even when the lookup finds no service, so the lookup is not repeated
            // on later scrolls.
            checks.scrollHandled.set(true);
        }
    }
}
