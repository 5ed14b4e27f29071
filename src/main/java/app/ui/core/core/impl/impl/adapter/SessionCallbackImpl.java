/*
 * A confirmation dialog whose OK button runs a stored action and whose cancel button only closes
 * it.
 */
package app.ui.core.core.impl.impl.adapter;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import lib.dialog.core.SessionHolder;

/** The dialog shown while a permission is missing; OK runs the action it was given. */
public final class SessionCallbackImpl extends DialogFragment implements SessionHolder {
    public final Runnable onConfirm;

    /**
     * Used when the framework recreates the dialog; the action is then null, and OK just closes
     * it.
     */
    public SessionCallbackImpl() {
        this(null);
    }

    public SessionCallbackImpl(Runnable onConfirm) {
        this.onConfirm = onConfirm;
    }

    @Override
    public Dialog onCreateDialog(Bundle state) {
        // The dialog has no title or message, only the two buttons.
        return new AlertDialog.Builder(requireContext())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (onConfirm != null) onConfirm.run();
                })
                .setNegativeButton(android.R.string.cancel, null).create();
    }
}
