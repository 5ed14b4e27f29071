/*
 * Final sink that writes to Android's log, but only while the shared ActionClickListener's
 * lazyInstance flag is true.
 */
package app.log.json.util.printer;

import android.util.Log;

import app.strings.codec.codec.codec.EncodedStrings;
import app.strings.codec.codec.codec.ResourceStrings;
import app.strings.text.builder.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class StringDecoder implements AnimationFragment {

  @Override
  public void println(int priority,
                      String tag, String message, Throwable tr) {
    // A null tag or message throws here, before the flag check, so it fails even when logging is
    // off.
    Intrinsics.checkNotNullParameter(tag, ResourceStrings.decode(new byte[]{}, 167));
    Intrinsics.checkNotNullParameter(message,
        EncodedStrings.decode(new byte[]{}, 50));
    if (!ActionClickListener.differ.value().lazyInstance) return;
    // With a throwable, the message is followed by a separator and the full stack trace; otherwise
    // it is sent unchanged.
    String msg =
        tr == null ? message :
            StringBuilders.newBuilder(message).append(ResourceStrings.decode(new byte[]{}, 146)).append(Log.getStackTraceString(tr)).toString();
    Log.println(priority, tag, msg);
  }
}
