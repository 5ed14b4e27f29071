package app.nav.routes.mapper;

import android.os.SystemClock;

public final class CachedProvider {
   public long getInstance;

    // Returns -1 while the last recorded call is at most throttleMs ago; otherwise records now
    // and returns the elapsed time (0 on the first call).
    public final long refresh(long throttleMs) {
      long l = getInstance();
      if (l != -1L && l <= throttleMs) {
         return -1L;
      } else {
         this.getInstance = SystemClock.elapsedRealtime();
         return Math.max(l, 0L);
      }
   }

   public final long getInstance() {
      if (this.getInstance == 0L) {
         return -1L;
      } else {
         long now = SystemClock.elapsedRealtime();
         return Math.abs(this.getInstance - now);
      }
   }
}
