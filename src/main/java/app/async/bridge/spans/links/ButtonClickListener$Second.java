/*
 * A no-argument callback held in a single static instance that navigates to a route string fetched
 * from ApiClient and then calls ViewTracker.refresh. ButtonClickListener.createSpannable uses it
 * for the second linked phrase of each paragraph.
 */
package app.async.bridge.spans.links;

import app.async.bridge.tracking.ViewTracker;
import app.async.common.context.common.Routes;
import app.async.common.context.common.common.Router;
import app.util.base.base.base.ApiClient;
import app.util.base.base.base.ResourceStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ButtonClickListener$Second extends Lambda implements Function0 {
   public ButtonClickListener$Second() {
      super(0);
   }

   @Override
   public Object invoke() {
      String string = ApiClient.getInstance(new byte[]{}, 140);
      Router router = Routes.router;
      Routes.navigator.getValue().navigate(string);
      ViewTracker.refresh();
      return Unit.INSTANCE;
   }

   /**
    * Stateless, so one shared instance serves both paragraphs' second links.
    */
   public static final ButtonClickListener$Second INSTANCE;

   static {
      INSTANCE = new ButtonClickListener$Second();
   }
}
