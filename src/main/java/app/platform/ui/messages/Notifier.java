/*
 * Shows a message as a short Toast in the given context.
 */
package app.platform.ui.messages;

import android.content.Context;
import android.widget.Toast;

public final class Notifier {
    public static void show(Context context, String message) { Toast.makeText(context, message, Toast.LENGTH_SHORT).show(); }
}
