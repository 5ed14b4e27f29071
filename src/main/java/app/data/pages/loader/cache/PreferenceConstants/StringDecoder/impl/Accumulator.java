/*
 * Binds one list row for an ActionClickListener item: the holder casts the item, writes its text
 * into the subtitle view and leaves the title and icon empty.
 */
package app.data.pages.loader.cache.PreferenceConstants.StringDecoder.impl;

import android.view.View;
import android.widget.TextView;

import CryptoUtil.support.PreferenceConstants.Checks;
import app.data.pages.loader.cache.databinding.ItemBinding;
import app.text.cipher.codec.impl.CryptoException;
import app.text.cipher.codec.impl.StringCipher;
import app.ui.widget.recycler.adapter.holder.BindingViewHolder;

public final class Accumulator extends BindingViewHolder {

    public Accumulator(View root) {
        super(root);

        Checks.requireNonNull(root, CryptoException.decrypt(new byte[] {}, 113));
    }

    @Override
    public void bindingData(Object item) {
        // The cast throws ClassCastException for any other item type, so this holder must only
        // receive ActionClickListener items, as StringDecoder arranges.
        ActionClickListener action = (ActionClickListener) item;
        Checks.requireNonNull(
                action,
                CryptoException.decrypt(new byte[] {}, 8));

        // mBinding, inherited from BindingViewHolder, is cast to ItemBinding, so the row view must
        // use that binding's layout.
        TextView titleText = ((ItemBinding) mBinding).titleText;
        Checks.requireNonNullFor(titleText, StringCipher.decrypt(new byte[] {}, 97));
        // Setting null clears any title left on a reused row.
        titleText.setText(null);

        TextView subtitleText = ((ItemBinding) mBinding).subtitleText;
        Checks.requireNonNullFor(subtitleText, StringCipher.decrypt(new byte[] {}, 50));
        subtitleText.setText(action.text);

        ((ItemBinding) mBinding).icon.setImageResource(0);
    }
}
