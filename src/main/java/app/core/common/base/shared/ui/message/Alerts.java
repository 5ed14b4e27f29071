/*
 * Shows a short toast using the fragment's context; requireContext throws if the fragment is not
 * attached.
 */
package app.core.common.base.shared.ui.message;

import android.widget.Toast;
import androidx.fragment.app.Fragment;

public final class Alerts {
    public static void show(Fragment fragment, String message) { Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show(); }
}
