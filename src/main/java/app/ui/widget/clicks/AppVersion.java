package app.ui.widget.clicks;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** Runs the function on each click of the view. */
public final class AppVersion {
    public static void getInstance(View view, Function1<View, ?> onClick) {
        view.setOnClickListener(onClick::invoke);
    }
}
