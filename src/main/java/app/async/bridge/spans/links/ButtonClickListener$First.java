/*
 * A no-argument callback, shared through one static instance, that asks Routes.navigator to
 * navigate to a route string fetched from ResourceStrings and then calls ViewTracker.flush.
 * ButtonClickListener.createSpannable hands it to linkSpan, so it fires when its phrase is tapped.
 */
package app.async.bridge.spans.links;

import app.async.bridge.tracking.ViewTracker;
import app.async.common.context.common.Routes;
import app.async.common.context.common.common.Router;
import app.util.base.base.base.ResourceStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ButtonClickListener$First extends Lambda implements Function0 {
   public ButtonClickListener$First() {
      super(0);
   }

   @Override
   public Object invoke() {
      String string = ResourceStrings.getInstance(new byte[]{}, 19);
      Router router = Routes.router;
      Routes.navigator.getValue().navigate(string);
      ViewTracker.flush();
      return Unit.INSTANCE;
   }

   /**
    * The lambda captures no state, so this single object can back every span that uses it.
    */
   public static final ButtonClickListener$First INSTANCE;

   static {
      INSTANCE = new ButtonClickListener$First();
   }
}
