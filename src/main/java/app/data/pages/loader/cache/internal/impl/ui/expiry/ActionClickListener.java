/*
 * Closes the notice by calling dismiss on the CacheExpiryWorker it was given whenever the view is
 * clicked.
 */
package app.data.pages.loader.cache.internal.impl.ui.expiry;

import android.view.View;

/** The notice's OK button closes it. */
public final class ActionClickListener implements View.OnClickListener {
    private final CacheExpiryWorker dialog;

    public ActionClickListener(CacheExpiryWorker dialog) { this.dialog = dialog; }

    @Override
    public void onClick(View v) { dialog.dismiss(); }
}
