/*
 * Zero-argument Kotlin function object whose invoke builds a new MmkvStore. MmkvStore hands the
 * shared INSTANCE to LazyFactory.lazy as the factory for its store.
 */
package app.nav.routes.core.databinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class BackKeyListener extends Lambda implements Function0 {
   public static final BackKeyListener INSTANCE = new BackKeyListener();

   @Override
   public Object invoke() {
      return new MmkvStore((DefaultConstructorMarker)null);
   }

   public BackKeyListener() {
      // Arity 0 matches the Function0 interface.
      super(0);
   }
}
