package com.ui.layout;

import app.core.impl.ActionClickListener;

/** Hands the back key of the tab screen to its listener. */
final class ClickBinder {
    static void bind(TabsActivity activity, ActionClickListener listener) {
        activity.getOnBackPressedDispatcher().addCallback(activity, listener);
    }
}
