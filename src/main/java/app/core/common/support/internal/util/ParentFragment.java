/*
 * Holds one shared LazyValue built by LazyValues.create from the ClientOptionFactory producer of
 * started handler threads.
 */
package app.core.common.support.internal.util;

import base.LazyValue;
import shared.util.lazy.factory.LazyValues;

public final class ParentFragment {
   public static final ParentFragment INSTANCE;
   public static final LazyValue finish;

   static {
      INSTANCE = null;
      finish = LazyValues.create(ClientOptionFactory.INSTANCE);
   }
}
