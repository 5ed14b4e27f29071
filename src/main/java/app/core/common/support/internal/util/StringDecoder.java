/*
 * Sets up a shared logger and a BroadcastReceiver. The receiver reads integer extras from each
 * intent it gets and logs what it finds. When the first extra is 2 or 5, it reads a second extra
 * and logs whether that one equals 2 and whether it equals 1. Otherwise it logs a fixed message.
 */
package app.core.common.support.internal.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.core.common.support.internal.logging.LogFactory;
import app.res.strings.data.table.EncodedStrings;
import app.res.strings.data.table.ResourceStrings;
import base.platform.internal.Checks;

public final class StringDecoder {
   public static final StringDecoder INSTANCE;
   public static final LogFactory.Logger finish;
   /**
    * The receiver keeps no state between broadcasts and only reads the intent and writes to the
    * logger.
    */
   public static final BroadcastReceiver instance;

   static {
      INSTANCE = null;
      finish = LogFactory.getLogger(EncodedStrings.decode(new byte[]{}, 213));
      instance = new BroadcastReceiver() {
         @Override
         public void onReceive(Context context, Intent intent) {
            Checks.requireParameterNotNull(context, ResourceStrings.decode(new byte[]{}, 8));
            Checks.requireParameterNotNull(intent, ResourceStrings.decode(new byte[]{}, 225));
            // getIntExtra returns -1 when the extra is missing.
            int primaryExtra = intent.getIntExtra(EncodedStrings.decode(new byte[]{}, 49), -1);
            boolean defaultFlag = false;
            boolean matches;
            // Only 2 and 5 take the detailed path. For example, 3, or a missing extra read as -1,
            // goes to the fixed message instead.
            if (primaryExtra != 2 && primaryExtra != 5) {
               matches = false;
            } else {
               matches = true;
            }

            if (matches) {
               // The second extra also defaults to -1, so when it is missing both flags end up
               // false.
               int secondaryExtra = intent.getIntExtra(ResourceStrings.decode(new byte[]{}, 244), -1);
               boolean secondaryIsTwo;
               if (secondaryExtra == 2) {
                  secondaryIsTwo = true;
               } else {
                  secondaryIsTwo = false;
               }

               // The two checks are independent. A value of 1 gives false and true, 2 gives true
               // and false, and any other value gives both false.
               boolean secondaryIsOne = defaultFlag;
               if (secondaryExtra == 1) {
                  secondaryIsOne = true;
               }

               // The message places the two booleans between decoded label strings, with
               // secondaryIsTwo first.
               StringDecoder.finish.log(ResourceStrings.decode(new byte[]{}, 152), EncodedStrings.decode(new byte[]{}, 197) + secondaryIsTwo + EncodedStrings.decode(new byte[]{}, 40) + secondaryIsOne);
            } else {
               StringDecoder.finish.log(EncodedStrings.decode(new byte[]{}, 251), EncodedStrings.decode(new byte[]{}, 60));
            }

            StringDecoder holder = StringDecoder.INSTANCE;
         }
      };
   }
}
