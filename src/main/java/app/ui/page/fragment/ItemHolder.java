/*
 * Updates the host fragment's subtitle view from page state results delivered through the
 * ErrorConsumer callback. Header and footer states each set a fixed string, content states set the
 * detail's description, and any other state leaves the view untouched.
 */
package app.ui.page.fragment;

import android.hctsgjj.uotctsapple.R;
import android.widget.TextView;

import app.data.model.page.state.result.Item;
import app.data.model.page.util.log.Logger;
import app.data.remote.model.page.bean.detail.Detail;
import app.security.strings.codec.impl.ResourceStrings;
import app.security.strings.codec.impl.StringDecoder;
import app.ui.page.databinding.EncryptedCredentials;

import common.callback.ErrorConsumer;

public final class ItemHolder<T> implements ErrorConsumer {
   public final HostFragment host;

   // Shows the text that belongs to the received state in the subtitle view.
   @Override
   public void bind(Object value) {
      // The cast throws ClassCastException if anything other than an Item is passed.
      Item item = (Item)value;
      TextView view;
      String text;
      if (item instanceof Item.Header) {
         view = ((EncryptedCredentials)this.host.getBinding()).subtitleView;
         text = ResourceStrings.getInstance(new byte[0], 15);
      } else {
         if (!(item instanceof Item.Footer)) {
            if (item instanceof Item.Content) {
               Logger.log(StringDecoder.getInstance(new byte[0], 117) + item.data);
               TextView detailView = ((EncryptedCredentials)this.host.getBinding()).subtitleView;
               Detail detail = (Detail)item.data;
               String description;
               // With a null payload the description stays null, and TextView shows null as empty
               // text.
               if (detail != null) {
                  description = detail.getDescription();
               } else {
                  description = null;
               }

               detailView.setText(description);
            }

            // Content and unrecognised states return here, so only header and footer reach the
            // shared setText at the end.
            return;
         }

         view = ((EncryptedCredentials)this.host.getBinding()).subtitleView;
         text = this.host.getString(R.string.wig);
      }

      view.setText(text);
   }

   public ItemHolder(HostFragment host) {
      this.host = host;
   }
}
