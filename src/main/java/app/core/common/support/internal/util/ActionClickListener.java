/*
 * Holds one value with an age limit, and callers set value and timestamp directly. get returns the
 * value, or clears it and returns null once it is too old.
 */
package app.core.common.support.internal.util;

public class ActionClickListener<T> {
   public long duration;
   public long timestamp;
   public T value;

   // Clears and returns null once the value is older than duration (0 means it never expires).
   public final T get() {
      byte expiredFlag = 1;
      boolean expired;
      // Math.abs counts a timestamp in the future as age too. With duration 1000 and a timestamp
      // 1500 ms ahead, the value is treated as expired.
      if (this.duration != 0L && Math.abs(System.currentTimeMillis() - this.timestamp) > this.duration) {
         expired = true;
      } else {
         expired = false;
      }

      byte expiredCode;
      if (expired) {
         expiredCode = expiredFlag;
      } else {
         expiredCode = 0;
      }

      T result;
      if (expiredCode != 0) {
         result = null;
         this.value = null;
      } else {
         result = this.value;
      }

      return result;
   }

   public ActionClickListener(long maxAge) {
      // A negative maxAge, for example -5, is clamped to 0.
      if (maxAge <= 0L) {
         maxAge = 0L;
      }

      this.duration = maxAge;
   }
}
