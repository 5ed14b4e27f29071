package app.network.api.widget.model;

import android.widget.Toast;
import core.feature.common.context.holder.AppContext;

/** Shows a notice to the user. */
public final class ButtonClickListener {
    /** Kotlin default-argument form of show(context, notice): a null context is the application. */
    public static void insertionAdapter(Object context, Observer notice) {
        Toast.makeText(AppContext.callback, notice.message, Toast.LENGTH_LONG).show();
    }

    /** A notice: its message, title and button text; extra and flag as the caller gives them (mask: omitted ones). */
    public static final class Observer {
        public final String message, title, button;
        public final Object extra;
        public final boolean flag;

        public Observer(String message, String title, String button, Object extra, boolean flag, int mask) {
            this.message = message; this.title = title; this.button = button; this.extra = extra; this.flag = flag;
        }
    }
}
