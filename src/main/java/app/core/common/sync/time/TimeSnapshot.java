/*
 * Holds one time reading (a trusted time, the wall clock and the boot-relative monotonic clock)
 * and checks whether the device clock has moved since it was taken. A positive trustedTime counts
 * as consistent outright.
 */
package app.core.common.sync.time;

import android.os.SystemClock;

import app.core.common.logging.LogChannel;
import app.core.common.util.log.LogExtensions;
import app.strings.encoded.tables.lookup.ResourceStrings;
import app.strings.encoded.tables.lookup.StringDecoder;

public final class TimeSnapshot {
  public long wallClockTime;
  
  public long trustedTime;
  
  public long elapsedRealtime;

  static {
    StringDecoder.decode(new byte[] {}, 17);
  }
  
  @Override
  public String toString() {
    return ResourceStrings.decode(new byte[] {}, 94) + this.trustedTime + StringDecoder.decode(new byte[] {}, 134) + this.wallClockTime + StringDecoder.decode(new byte[] {}, 6) + this.elapsedRealtime + ')';
  }
  
  // Without a trusted time, the wall-clock and monotonic deltas since the snapshot must agree within a second.
  public final boolean isConsistent() {
    boolean bool = false;
    if (this.trustedTime > 0L)
      return true; 
    long l1 = System.currentTimeMillis() - this.wallClockTime;
    long l2 = SystemClock.elapsedRealtime() - this.elapsedRealtime;
    LogExtensions.log(LogChannel.DEFAULT, ResourceStrings.decode(new byte[] {}, 91), StringDecoder.decode(new byte[] {}, 155) + l1 + ResourceStrings.decode(new byte[] {}, 240) + l2, null, 4, null);
    // Example: 10,000 ms on the wall clock against 9,500 ms of elapsedRealtime differ by 500, so
    // the snapshot is consistent. Setting the clock an hour forward makes l1 about 3,610,000 and
    // fails. After a reboot, elapsedRealtime restarts near zero, so l2 shrinks and the check
    // usually fails.
    if (Math.abs(l1 - l2) < 1000L)
      bool = true; 
    return bool;
  }
}
