/*
 * Forwards a tap to OptionsDialog.secondMinValue for its owning dialog, passing index 1; the first
 * option's listener passes 0.
 */
package app.data.pages.loader.cache.cache.Accumulator;

import android.view.View;

public final class SecondOptionClickListener implements View.OnClickListener {
    public final OptionsDialog owner;

    public SecondOptionClickListener(OptionsDialog optionsDialog) {
        owner = optionsDialog;
    }

    @Override
    public final void onClick(View view) {
        OptionsDialog.secondMinValue(owner, 1);
    }
}
