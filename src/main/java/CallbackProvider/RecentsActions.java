package CallbackProvider;

import android.app.Application;

import core.feature.common.context.holder.AppContext;

/** The app as the system lists it: its label, version and the device it runs on. */
public final class RecentsActions {
    public static final RecentsActions getInstance = new RecentsActions();
    public static final RecentsActions INSTANCE = getInstance, build = getInstance;

    public int getVersion() {
        Application app = AppContext.callback;
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public String getPrefix(String text) { return text; }

    /** The device and system version. */
    public String getSuffix() { return android.os.Build.MODEL + " / Android " + android.os.Build.VERSION.RELEASE; }

    /** No purchase can be made or checked here: unpaid. */
    public boolean isPremium() { return false; }

    public CharSequence getLabel() {
        Application app = AppContext.callback;
        return app.getApplicationInfo().loadLabel(app.getPackageManager());
    }
}
