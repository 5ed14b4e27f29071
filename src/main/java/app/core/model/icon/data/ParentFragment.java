package app.core.model.icon.data;

import android.content.Context;

import app.platform.core.env.AppGlobals;

/** Finds the drawable that an icon is named after. */
public final class ParentFragment {
    public static int resolveImageResource(String name) {
        Context context = AppGlobals.context;
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
