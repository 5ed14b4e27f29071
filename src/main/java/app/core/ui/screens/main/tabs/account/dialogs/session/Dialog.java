/*
 * Builds the session dialog's view in code rather than from a layout: a row holding a cancel
 * button and an OK button, each with a listener that holds this dialog.
 */
package app.core.ui.screens.main.tabs.account.dialogs.session;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.fragment.app.DialogFragment;

/** The account session dialog: one button closes it, the other records the choice and says so. */
public class Dialog extends DialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        // requireContext throws IllegalStateException when the fragment has no host.
        LinearLayout root = new LinearLayout(requireContext());
        Button close = new Button(requireContext()), confirm = new Button(requireContext());
        close.setOnClickListener(new ActionClickListener(this));
        confirm.setOnClickListener(new ShowDialogListener(this));
        // The stock platform cancel and OK strings follow the device language.
        close.setText(android.R.string.cancel);
        confirm.setText(android.R.string.ok);
        // Added in this order, cancel sits left of OK in a left-to-right locale.
        root.addView(close);
        root.addView(confirm);
        return root;
    }
}
