/*
 * Dismisses the dialog passed in at construction when its view is tapped; the clicked view itself
 * is not used.
 */
package com.data.pages.loader.cache.ui.Accumulator;

import android.view.View;

/** Closes the poster dialog. */
public final class BackClickListener implements View.OnClickListener {
    private final DataBinderMapperImpl dialog;

    public BackClickListener(DataBinderMapperImpl dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
