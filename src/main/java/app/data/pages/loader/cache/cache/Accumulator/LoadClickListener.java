/*
 * Click handler that makes its owning OptionsDialog call load with both flags false on every tap.
 */
package app.data.pages.loader.cache.cache.Accumulator;

import android.view.View;

public final class LoadClickListener implements View.OnClickListener {
    public final OptionsDialog owner;

    public LoadClickListener(OptionsDialog optionsDialog) {
        this.owner = optionsDialog;
    }

    @Override
    public final void onClick(View v) {
        this.owner.load(false, false);
    }
}
