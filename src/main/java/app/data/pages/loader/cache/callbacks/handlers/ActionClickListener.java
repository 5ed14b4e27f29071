/*
 * Casts each emitted value to Boolean and, when ValueMatcher accepts it, dismisses the owner
 * binding's dialog and sets the view model's showDialog back to false.
 */
package app.data.pages.loader.cache.callbacks.handlers;

import app.data.pages.loader.cache.binding.HostBinding;
import app.strings.check.base.ValueMatcher;

import reactive.callback.ErrorConsumer;

public final class ActionClickListener<T> implements ErrorConsumer<T> {
   public final HostFragment owner;

   @Override
   public final void accept(T o) {
      // A non-Boolean emission throws ClassCastException here.
      Boolean value = (Boolean) o;
      if (ValueMatcher.matches(new byte[]{27, 111}, 41, value)) {
         // Close the dialog and reset the flag that requested it
         ((HostBinding) this.owner.requireBinding()).dialog.dismiss();
         this.owner.getViewModel().showDialog.setValue(Boolean.FALSE);
      }

   }

   public ActionClickListener(HostFragment owner) {
      this.owner = owner;
   }
}
