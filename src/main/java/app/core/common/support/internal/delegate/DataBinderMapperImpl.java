/*
 * Lazily produces an object and keeps it in the public instance field. getInstance tries the
 * finish callable first, then fallback only if finish gave null. Exceptions from either callable,
 * checked or not, reach the caller unchanged through rethrow.
 */
package app.core.common.support.internal.delegate;

import java.util.concurrent.Callable;

import app.res.strings.data.table.ResourceStrings;
import base.meta.CachedProvider;
import base.platform.internal.Checks;

public class DataBinderMapperImpl {
   public Object instance;
   public final Callable fallback;
   public final Callable finish;

   /**
    * Both callables are checked for null here, so getInstance can call them without further
    * checks.
    */
   public DataBinderMapperImpl(Callable fallback, Callable finish) {
      super();
      Checks.requireParameterNotNull(fallback, ResourceStrings.decode(new byte[]{}, 196));
      Checks.requireParameterNotNull(finish, ResourceStrings.decode(new byte[]{}, 15));
      this.fallback = fallback;
      this.finish = finish;
   }

   public Object getInstance(CachedProvider provider) {
      try {
         Checks.requireParameterNotNull(provider, ResourceStrings.decode(new byte[]{}, 21));
         // Neither callable runs again once a non-null value is cached.
         if (this.instance == null) {
            this.instance = this.finish.call();
         }

         // For example, if finish gives null and fallback gives X, then X is cached and returned.
         if (this.instance == null) {
            this.instance = this.fallback.call();
         }

         Object result = this.instance;
         // If both callables give null, instance stays null, so the next call tries both again.
         Checks.requireNotNull(result);
         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Passes checked exceptions from the callables on unchanged.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
