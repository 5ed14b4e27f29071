/*
 * Persists TimeSnapshot values as text in PrefsStore under a caller-chosen key and reads them
 * back. save writes the three fields in the order trustedTime, wallClockTime, elapsedRealtime, and
 * load assigns the parsed parts in that same order, so the two methods must change together. load
 * logs each outcome and returns null for a missing, malformed or non-numeric entry.
 */
package app.core.common.sync.time;

import java.util.List;

import app.core.common.logging.LogChannel;
import app.core.common.util.log.LogExtensions;
import app.core.common.util.prefs.PrefsStore;
import app.strings.build.helpers.StringAppender;
import app.strings.encoded.tables.lookup.ResourceStrings;
import app.strings.encoded.tables.lookup.StringDecoder;
import runtime.text.StringExtensions;

public final class TimeSnapshotStore {
  public static final TimeSnapshotStore INSTANCE = null;

  static {
    StringDecoder.decode(new byte[] {}, 225);
    StringDecoder.decode(new byte[] {}, 36);
    ResourceStrings.decode(new byte[] {}, 5);
    ResourceStrings.decode(new byte[] {}, 179);
  }
  
  /**
   * Always returns true, whatever PrefsStore.putString does with the value.
   */
  public static final boolean save(String key, TimeSnapshot snapshot) {
    String tag = StringDecoder.decode(new byte[] {}, 218);
    StringBuilder builder = new StringBuilder();
    StringAppender.appendWithValue(new byte[] {}, 5, builder, key);
    LogExtensions.log(LogChannel.DEFAULT, tag, builder.append(ResourceStrings.decode(new byte[] {}, 177)).append(snapshot).toString(), null, 4, null);
    // Stored as trustedTime|wallClockTime|elapsedRealtime
    PrefsStore.putString(key, snapshot.trustedTime + "|" + snapshot.wallClockTime + "|" + snapshot.elapsedRealtime);
    return true;
  }
  
  public static final TimeSnapshot load(String key) {
    LogChannel logChannel = LogChannel.DEFAULT;
    LogExtensions.log(logChannel, StringDecoder.decode(new byte[] {}, 244), ResourceStrings.decode(new byte[] {}, 153) + key, null, 4, null);
    // The empty default makes an unset key take the same null path as a stored empty entry.
    String str = PrefsStore.getString(key, "");
    LogExtensions.log(logChannel, StringDecoder.decode(new byte[] {}, 7), StringDecoder.decode(new byte[] {}, 132) + str, null, 4, null);
    boolean bool = false;
    if (str.length() == 0)
      bool = true; 
    if (bool) {
      LogExtensions.log(logChannel, ResourceStrings.decode(new byte[] {}, 120), StringDecoder.decode(new byte[] {}, 131), null, 4, null);
      return null;
    } 
    // The split must yield exactly three parts; an entry with fewer or more parts is rejected
    // whole rather than partially read.
    List<String> list = StringExtensions.split(str, new String[] { ResourceStrings.decode(new byte[] {}, 121) }, false, 0, 6);
    if (list.size() != 3) {
      String tag = StringDecoder.decode(new byte[] {}, 225);
      StringBuilder builder = new StringBuilder()
          .append(StringDecoder.decode(new byte[] {}, 184))
          .append(list.size());
      LogExtensions.log(logChannel, tag, StringAppender.appendAndBuild(new byte[] {}, 168, builder), null, 4, null);
      return null;
    } 
    // Each part is parsed on its own, and toLongOrNull gives null for non-numeric text, so any
    // single bad part rejects the entry. Example: parts 0, 5000 and 3000 load trustedTime 0,
    // wallClockTime 5000 and elapsedRealtime 3000, while a part like 12a returns null.
    Long long1 = StringExtensions.toLongOrNull(list.get(0));
    Long long2 = StringExtensions.toLongOrNull(list.get(1));
    Long long3 = StringExtensions.toLongOrNull(list.get(2));
    if (long1 != null && long2 != null && long3 != null) {
      TimeSnapshot snapshot = new TimeSnapshot();
      snapshot.trustedTime = long1.longValue();
      snapshot.wallClockTime = long2.longValue();
      snapshot.elapsedRealtime = long3.longValue();
      LogExtensions.log(logChannel, StringDecoder.decode(new byte[] {}, 52), StringDecoder.decode(new byte[] {}, 74) + snapshot, null, 4, null);
      return snapshot;
    } 
    LogExtensions.log(logChannel, StringDecoder.decode(new byte[] {}, 211), StringDecoder.decode(new byte[] {}, 228), null, 4, null);
    return null;
  }
}
