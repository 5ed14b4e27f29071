/*
 * Acts as a one-argument callback that fills in an action row once the observed text holds a
 * usable action. It parses the text as JSON into an ActionResult and, when that yields a result,
 * makes the owner's title and icon views visible. It then sets the icon image to the resource
 * IconMapper returns for the result's value. The untyped invoke casts its argument and forwards it
 * to the typed invoke.
 */
package app.data.pages.loader.cache.impl.ui.observer;

import android.widget.ImageView;
import android.widget.TextView;

import app.data.common.observer.live.model.ArrayConsumerFunction;
import app.data.core.model.mapper.IconMapper;
import app.data.core.model.remote.response.entity.ActionResult;
import app.data.pages.loader.cache.databinding.ActionItemBinding;
import common.json.util.JsonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionClickListener extends Lambda implements Function1 {
   public final CacheExpiryWorker.ItemHolder owner;

   public ActionClickListener(CacheExpiryWorker.ItemHolder owner) {
      // The 1 passed to Lambda is this function's arity, matching the single parameter of invoke.
      super(1);
      this.owner = owner;
   }

   public final void invoke(ArrayConsumerFunction observeActionHolder) {
      // All three checks must pass, or the views stay as they were; the null check on text comes
      // before its length check, so a null text never reaches length().
      if (observeActionHolder.name.length() > 0 && observeActionHolder.text != null && observeActionHolder.text.length() != 0) {
         ActionResult actionResult = JsonUtils.fromJson(observeActionHolder.text, ActionResult.class);
         // A null from fromJson skips all view updates, so the row keeps its current visibility
         // and icon.
         if (actionResult != null) {
            // Show the title and the icon that matches the parsed value
            TextView titleView = ((ActionItemBinding) this.owner.binding).titleView;
            // 0 is View.VISIBLE.
            titleView.setVisibility(0);
            ImageView iconView = ((ActionItemBinding) this.owner.binding).iconView;
            iconView.setVisibility(0);
            int value = IconMapper.getInstance(actionResult.getValue());
            ((ActionItemBinding) this.owner.binding).iconView.setImageResource(value);
         }
      }

   }

   @Override
   public Object invoke(Object value) {
      // A value that is not an ArrayConsumerFunction makes this cast throw ClassCastException.
      this.invoke((ArrayConsumerFunction) value);
      return Unit.INSTANCE;
   }
}
