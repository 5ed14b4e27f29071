package app.core.ui;

import android.widget.Toast;

/** Short messages to the user. */
public final class Messages {
    public static void show(HostActivity activity, String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
