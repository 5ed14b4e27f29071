/*
 * Holds where a web page's links go: a consumer for in-app links and the application context. The
 * context is fetched at construction by reflection on ActivityThread.currentApplication. logger()
 * hands out a fresh Logger that writes under the tag "web".
 */
package app.browser.web.news.ui;

import android.content.Context;
import android.util.Log;

import support.core.util.function.Consumer;

/** Where a web page's links go: the app context that opens other apps, and the consumer of in-app links. */
public final class NewsWebViewLauncher {
    public final Consumer uriConsumer;
    public final Context context;

    public NewsWebViewLauncher(Consumer uriConsumer) {
        this.uriConsumer = uriConsumer;
        Context app;
        try {
            // currentApplication is static, so invoke gets null as its receiver; a reflective
            // failure leaves context null, and readers must check for that.
            app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            app = null;
        }
        context = app;
    }

    public Logger logger() {
        return new Logger();
    }

    public static final class Logger {
        public void info(String message) {
            Log.i("web", message);
        }

        public void warn(String message) {
            Log.w("web", message);
        }

        public void error(String message) {
            Log.e("web", message);
        }
    }
}
