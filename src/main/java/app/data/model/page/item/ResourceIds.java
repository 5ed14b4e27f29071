package app.data.model.page.item;

import android.hctsgjj.uotctsapple.R;

/** The icon drawn for a page or a folder: the drawable of that name, else the default icon. */
public final class ResourceIds {
    public static int findResId(String name) {
        return find(name, R.drawable.xpv);
    }

    public static int findResIdAlt(String name) {
        return find(name, R.drawable.g6y);
    }

    private static int find(String name, int fallback) {
        try {
            return R.drawable.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            return fallback;
        }
    }
}
