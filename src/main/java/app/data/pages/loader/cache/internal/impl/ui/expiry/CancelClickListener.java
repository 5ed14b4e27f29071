/*
 * Dismisses the given CacheExpiryWorker on any click of the view, behaving the same as the OK
 * button's listener.
 */
package app.data.pages.loader.cache.internal.impl.ui.expiry;

import android.view.View;

/** The notice's cancel button closes it. */
public final class CancelClickListener implements View.OnClickListener {
    private final CacheExpiryWorker dialog;

    public CancelClickListener(CacheExpiryWorker dialog) { this.dialog = dialog; }

    @Override
    public void onClick(View v) { dialog.dismiss(); }
}
