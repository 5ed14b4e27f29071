/*
 * Shows a Resource stream in the host fragment's statusText. A loading state shows decoded text,
 * and a failure shows the R.string.wig string. A success logs its data and shows the place's
 * label. Any other Resource subtype leaves the text as it was.
 */
package app.data.pages.loader.cache.callbacks.handlers;

import android.hctsgjj.uotctsapple.R;
import android.widget.TextView;

import app.data.core.util.common.state.Resource;
import app.data.core.util.log.debug.Logger;
import app.data.geo.model.search.result.place.المهلة;
import app.data.pages.loader.cache.binding.MainBinding;
import app.strings.codec.impl.pool.AltDecoder;
import app.strings.codec.impl.pool.Decoder;

import reactive.callback.ErrorConsumer;

public final class CacheEntry<T> implements ErrorConsumer {
   public final LocationFragment host;

   @Override
   public void accept(Object o) {
      Resource resource = (Resource) o;
      TextView view;
      String text;
      if (resource instanceof Resource.Loading) {
         view = ((MainBinding) this.host.getBinding()).statusText;
         text = Decoder.decode(new byte[]{}, 221);
      } else {
         // Success is handled inside this branch and returns early, so only Loading and Failure
         // reach the shared setText at the end.
         if (!(resource instanceof Resource.Failure)) {
            if (resource instanceof Resource.Success) {
               Logger.log(AltDecoder.decode(new byte[]{}, 60) + resource.data);
               view = ((MainBinding) this.host.getBinding()).statusText;
               المهلة info = (المهلة) resource.data;
               String label;
               if (info != null) {
                  label = info.getLabel();
               } else {
                  // A null payload still calls setText(null), which clears the view instead of
                  // keeping the previous status.
                  label = null;
               }

               view.setText(label);
            }

            return;
         }

         view = ((MainBinding) this.host.getBinding()).statusText;
         text = this.host.getString(R.string.wig);
      }

      view.setText(text);
   }

   public CacheEntry(LocationFragment host) {
      this.host = host;
   }
}
