/*
 * Fetches the Application once, during class initialization, by calling
 * ActivityThread.currentApplication through reflection.
 */
package app.net.client.core;

import android.app.Application;

/** The running Application, as the framework's ActivityThread holds it. */
public final class AppGlobals {
    public static final Application application = current();

    private static Application current() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            // A reflection failure here surfaces as ExceptionInInitializerError on the first use
            // of this class.
            throw new IllegalStateException(e);
        }
    }
}
