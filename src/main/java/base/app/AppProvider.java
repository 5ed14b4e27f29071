/*
 * Holds the Application weakly, so appRef.get() can return null once it is collected.
 */
package base.app;

import android.app.Application;
import java.lang.ref.WeakReference;

public final class AppProvider implements BaseApp {
    public final WeakReference<Application> appRef;

    public AppProvider(Application app) { appRef = new WeakReference<>(app); }
}
