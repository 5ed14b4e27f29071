/*
 * Shared Producer whose produce call creates a HandlerThread with a decoded name. It starts the
 * thread and returns it.
 */
package app.core.common.support.internal.util;

import android.os.HandlerThread;

import app.res.strings.data.table.EncodedStrings;
import base.platform.functions.Producer;
import base.platform.internal.ButtonClickListener;

public final class ClientOptionFactory extends ButtonClickListener implements Producer {
   public static final ClientOptionFactory INSTANCE = new ClientOptionFactory();

   public ClientOptionFactory() {
      super(0);
   }

   // Creates and starts the handler thread.
   @Override
   public Object produce() {
      HandlerThread thread = new HandlerThread(EncodedStrings.decode(new byte[]{}, 113));
      // The thread is started before return so callers can use its Looper. Each call creates a
      // separate new thread.
      thread.start();
      return thread;
   }
}
