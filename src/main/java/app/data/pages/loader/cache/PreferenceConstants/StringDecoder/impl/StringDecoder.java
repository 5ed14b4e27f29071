/*
 * Adapter for ActionClickListener items that hands popupType to BaseAdapter and wraps each row
 * view in an Accumulator holder.
 */
package app.data.pages.loader.cache.PreferenceConstants.StringDecoder.impl;

import android.view.View;

import CryptoUtil.support.PreferenceConstants.Checks;
import app.text.cipher.codec.impl.CryptoException;
import app.ui.widget.recycler.adapter.base.BaseAdapter;
import app.ui.widget.recycler.adapter.holder.ViewHolder;

public final class StringDecoder extends BaseAdapter<ActionClickListener> {

    public StringDecoder(int popupType) {
        super(popupType);
    }

    @Override
    public ViewHolder<ActionClickListener> onCreateHolder(View root) {
        Checks.requireNonNull(root, CryptoException.decrypt(new byte[] {}, 103));

        // Each call creates a new holder for the given root view.
        return new Accumulator(root);
    }
}
