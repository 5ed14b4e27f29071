/*
 * Shows a short toast, silently skipping fragments that currently have no context.
 */
package base.ui.toast;

import android.widget.Toast;
import androidx.fragment.app.Fragment;

public final class Toasts {
    public static void show(Fragment fragment, String text) {
        if (fragment.getContext() != null) Toast.makeText(fragment.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
