/*
 * Forwards a view click to the host screen's callback as a confirm, after passing the host to
 * Checks.verify.
 */
package app.image.loader.request.view;

import android.view.View;

import com.main.HostScreen;

import CryptoUtil.util.PreferenceConstants.Checks;

import app.strings.codec.data.tables.StringDecoder;

import screen.base.Presenter;

public final class ConfirmClickListener
    implements android.view.View.OnClickListener
{
    /**
     * Assigned once in the constructor; each click reads the callback through this host.
     */
    public final HostScreen host;

    @Override
    public final void onClick(View view)
    {
        Presenter presenter = host;
        // Reads the static field so that the host class is initialised.
        int flag = HostScreen.screenFlag;
        Checks.verify(presenter, StringDecoder.decode(new byte[]{}, 93));
        // Runs only after the verify call returns, so an exception there keeps the confirm from
        // firing.
        presenter.callback.onConfirm();
    }

    public ConfirmClickListener(HostScreen host)
    {
        this.host = host;
    }
}
