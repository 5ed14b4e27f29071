/*
 * Wraps a fixed int in a Callable whose call returns it, autoboxed as an Integer.
 */
package ApiClient.CallbackProvider.app.reader.config.table;

import java.util.concurrent.Callable;

public final class Checks<V> implements Callable {

   public final int value;

   @Override
   public Object call() {
      return value;
   }

   public Checks(int value) {
      this.value = value;
   }
}
