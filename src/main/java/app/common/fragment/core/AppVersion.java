package app.common.fragment.core;

import android.view.View;

/** Attaches a click listener to a view. */
public final class AppVersion {
    public static void attach(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
