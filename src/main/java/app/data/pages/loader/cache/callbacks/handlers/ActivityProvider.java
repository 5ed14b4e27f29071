/*
 * Passes each emitted item, cast to ClickListener, to the target LocationFragment's handleClick.
 */
package app.data.pages.loader.cache.callbacks.handlers;

import app.data.pages.loader.cache.callbacks.events.ClickListener;

import reactive.callback.ErrorConsumer;

public final class ActivityProvider<T> implements ErrorConsumer {
   public final LocationFragment target;

   @Override
   public void accept(Object o) {
      // An emission that is not a ClickListener fails here with ClassCastException and never
      // reaches the fragment.
      ClickListener listener = (ClickListener) o;
      LocationFragment fragment = this.target;
      fragment.handleClick(listener);
   }

   public ActivityProvider(LocationFragment target) {
      this.target = target;
   }
}
