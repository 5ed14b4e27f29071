/*
 * Dismisses the given full screen preference dialog when the clicked view fires; the dialog uses
 * it as its toolbar navigation listener.
 */
package app.ui.settings.preference.dialog;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class DataBinderMapperImpl implements View.OnClickListener {
    public final FullScreenPreferenceDialog dialog;

    @Override
    public final void onClick(View view) {
        DialogFragment fragment = this.dialog;
        fragment.dismiss();
    }

    public DataBinderMapperImpl(FullScreenPreferenceDialog dialog) {
        this.dialog = dialog;
    }
}
