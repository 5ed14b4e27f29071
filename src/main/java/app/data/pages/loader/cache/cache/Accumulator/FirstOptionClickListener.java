/*
 * Forwards a tap to OptionsDialog.secondMinValue for its owning dialog, passing index 0; the
 * second option's listener passes 1.
 */
package app.data.pages.loader.cache.cache.Accumulator;

import android.view.View;

public final class FirstOptionClickListener implements View.OnClickListener {
    public final OptionsDialog owner;

    public FirstOptionClickListener(OptionsDialog optionsDialog) {
        this.owner = optionsDialog;
    }

    @Override
    public final void onClick(View v) {
        OptionsDialog.secondMinValue(this.owner, 0);
    }
}
