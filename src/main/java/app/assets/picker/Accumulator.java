/*
 * Maps a millisecond timestamp emitted through RxJava to a status line built from the stored
 * prefix and limit, choosing between two status strings by whether the timestamp lies within the
 * limit of the current time.
 */
package app.assets.picker;

import app.text.LabelStrings;
import app.text.ResourceStrings;
import app.text.format.StringFormats;
import io.reactivex.rxjava3.functions.Function;

public final class Accumulator implements Function {
   public final long fourth;
   public final String fifth;

   @Override
   public final Object apply(Object value) {
      long limit = this.fourth;
      String prefix = this.fifth;
      Long timestamp = (Long) value;
      String status = ResourceStrings.getInstance(new byte[0], 86);
      // A limit of zero or below skips the age check and keeps the first status; with limit 60 and
      // a timestamp 30000 ms old, 30 < 60 selects the second status.
      if (limit > 0L) {
         long now = System.currentTimeMillis();
         // The limit is in seconds, the timestamp in milliseconds
         if (Math.abs(now - timestamp.longValue()) / 1000L < limit) {
            status = ResourceStrings.getInstance(new byte[0], 166);
         }
      }

      // A limit of -1 is shown as a label string rather than as the number.
      String limitText = limit != -1L ? String.valueOf(limit) : LabelStrings.getInstance(new byte[0], 66);
      StringBuilder builder = StringFormats.builderOf(prefix);
      StringFormats.appendEntry(new byte[0], 143, builder, limitText);
      return builder.append(LabelStrings.getInstance(new byte[0], 188)).append(status).toString();
   }

   public Accumulator(long limit, String prefix) {
      this.fourth = limit;
      this.fifth = prefix;
   }
}
