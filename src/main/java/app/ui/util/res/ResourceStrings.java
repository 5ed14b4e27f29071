package app.ui.util.res;

import android.content.Context;
import android.widget.Toast;

/** Shows a short message to the user. */
public final class ResourceStrings {
    public static void getInstance(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
