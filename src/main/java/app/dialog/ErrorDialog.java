package app.dialog;

import android.app.AlertDialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** Says that the account could not be loaded; its button runs the given callback. */
public final class ErrorDialog {
    public static final ErrorDialog INSTANCE = new ErrorDialog();

    public static void show(FragmentManager manager, Runnable callback) {
        Sheet sheet = new Sheet();
        sheet.callback = callback;
        sheet.show(manager, "error");
    }

    public static final class Sheet extends DialogFragment {
        Runnable callback;

        @Override
        public android.app.Dialog onCreateDialog(Bundle state) {
            return new AlertDialog.Builder(requireContext()).setMessage(android.client.app.R.string.account_load_failed)
                    .setPositiveButton(android.R.string.ok, (d, w) -> { if (callback != null) callback.run(); }).create();
        }
    }
}
