/*
 * A clickable text span that runs the callback it was built with when tapped. It draws its text
 * underlined in a colour parsed from a string fetched from ResourceStrings.
 */
package app.async.bridge.spans.links;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.util.base.base.base.ResourceStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityProvider extends ClickableSpan {
   public final Function0<Unit> callback;

   @Override
   public void onClick(View widget) {
      this.callback.invoke();
   }

   @Override
   public void updateDrawState(TextPaint ds) {
      super.updateDrawState(ds);
      // Color.parseColor throws IllegalArgumentException if the fetched string is not a valid
      // colour. This runs each time the span is drawn.
      ds.setColor(Color.parseColor(ResourceStrings.getInstance(new byte[]{}, 6)));
      ds.setUnderlineText(true);
   }

   public ActivityProvider(Function0<Unit> callback) {
      this.callback = callback;
   }
}
