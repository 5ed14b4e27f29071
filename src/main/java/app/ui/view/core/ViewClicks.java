package app.ui.view.core;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ViewClicks {
    /** Calls the action with the view on each click. */
    public static void setOnClick(View view, Function1 action) {
        view.setOnClickListener(action::invoke);
    }
}
