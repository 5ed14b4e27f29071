package app.account.dialog;

import android.app.AlertDialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;

/** Asks the user to sign in; sign-in is not available here (stand-in), so it only says "not signed in". */
public class AccountDialog extends DialogFragment {
    @Override
    public android.app.Dialog onCreateDialog(Bundle state) {
        return new AlertDialog.Builder(requireContext()).setMessage(android.client.app.R.string.account_not_signed_in)
                .setPositiveButton(android.R.string.ok, null).create();
    }
}
