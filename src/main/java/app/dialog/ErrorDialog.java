/*
 * Shows an alert whose OK button runs a callback. The callback lives only in a field, so show also
 * records in the arguments whether it was a retry callback. After re-creation the field is empty,
 * and onCreateDialog rebuilds the matching callback from the parent dashboard.
 */
package app.dialog;

import android.app.AlertDialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.core.impl.BaseListFragment;
import app.core.impl.EmptyDialogCallback;
import app.core.impl.RetryDialogCallback;

/** Says that the account could not be loaded; its button runs the given callback (rebuilt on its dashboard when the dialog is re-created). */
public final class ErrorDialog {
    public static final ErrorDialog INSTANCE = new ErrorDialog();

    public static void show(FragmentManager manager, Runnable callback) {
        Sheet sheet = new Sheet();
        sheet.callback = callback;
        Bundle args = new Bundle();
        // A null callback records false here, the same as any callback that is not a retry
        // callback.
        args.putBoolean("retry", callback instanceof RetryDialogCallback);
        sheet.setArguments(args);
        sheet.show(manager, "error");
    }

    public static final class Sheet extends DialogFragment {
        Runnable callback;

        @Override
        public android.app.Dialog onCreateDialog(Bundle state) {
            // With no parent dashboard and no kept callback, the button only closes the dialog.
            if (callback == null && getParentFragment() instanceof BaseListFragment) {
                BaseListFragment<?> dashboard = (BaseListFragment<?>) getParentFragment();
                callback = requireArguments().getBoolean("retry") ? new RetryDialogCallback(dashboard) : new EmptyDialogCallback(dashboard);
            }
            return new AlertDialog.Builder(requireContext()).setMessage(android.client.app.R.string.account_load_failed)
                    .setPositiveButton(android.R.string.ok, (d, w) -> { if (callback != null) callback.run(); }).create();
        }
    }
}
