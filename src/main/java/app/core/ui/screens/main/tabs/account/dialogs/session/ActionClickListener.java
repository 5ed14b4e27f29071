/*
 * Click handler that closes the Dialog passed to its constructor whenever its view is clicked, and
 * does nothing else.
 */
package app.core.ui.screens.main.tabs.account.dialogs.session;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public ActionClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
