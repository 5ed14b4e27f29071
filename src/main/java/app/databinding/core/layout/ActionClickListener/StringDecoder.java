/*
 * Maps key prefixes to values and answers a lookup by handing the matched value to a callback,
 * never by returning it. On a match with a non-empty value it also registers the name pairs found
 * in the second argument in the shared PairRegistry. The shared StringDecoder is built once,
 * lazily, through ClientSupplier. Loggers come from the nested Holder.
 */
package app.databinding.core.layout.ActionClickListener;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.common.core.util.core.logging.LoggerFactory;
import app.common.core.util.util.registry.PairRegistry;
import app.layout.core.util.StringBuilders;
import app.layout.util.util.util.StringTable;
import app.layout.util.util.util.TextTable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import support.util.util.lazy.LazyFactory;

public final class StringDecoder {
   /**
    * Receiver passed to Holder.getInstance whenever this class needs its logger.
    */
   public static final StringDecoder.Holder finish = new StringDecoder.Holder((DefaultConstructorMarker)null);
   /**
    * SYNCHRONIZED mode means concurrent first reads still create only one StringDecoder.
    */
   public static final Lazy<StringDecoder> instance = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ClientSupplier.INSTANCE);
   /**
    * Prefix-to-value table searched by the lookup method; it starts out empty.
    */
   public final HashMap<String, String> getInstance = new HashMap<>();

   // Looks up the value of the first key that prefixes req; registers the
   // pairs found in mId and passes the value (or "" when none) to result.
   public final void getInstance(String req, String mId, Function1<? super String, Unit> result) {
      Intrinsics.checkNotNullParameter(req, StringTable.decode(new byte[0], 7));
      Intrinsics.checkNotNullParameter(result, StringTable.decode(new byte[0], 136));
      // HashMap order decides which key is tried first, so when several keys prefix req the winner
      // is unspecified: for req "abcd", either "ab" or "abc" may match.
      Iterator<String> keys = this.getInstance.keySet().iterator();

      while(keys.hasNext()) {
         String key = keys.next();
         Intrinsics.checkNotNullExpressionValue(key, TextTable.decode(new byte[0], 114));
         // Case-sensitive, since ignoreCase is false.
         if (StringsKt.startsWith(req, key, false)) {
            String val = this.getInstance.get(key);
            // A key mapped to null counts as an empty value.
            if (val == null) {
               val = "";
            }

            if (val.length() != 0) {
               // A null or empty mId skips registration, but the value is still delivered.
               if (mId != null && mId.length() != 0) {
                  Iterator<?> parts = StringsKt.split(mId, new String[0], false, 0).iterator();

                  while(parts.hasNext()) {
                     String m = (String)parts.next();
                     List<?> range = StringsKt.split(m, new String[]{StringTable.decode(new byte[0], 232)}, false, 0);
                     LoggerFactory.Logger logger;
                     String append;
                     // Only a part that splits into exactly two pieces is registered, for example
                     // "k" and "v" become put("k", "v"). One piece or three pieces are only
                     // logged.
                     if (range.size() == 2) {
                        // Creates the registry singleton on first use.
                        if (PairRegistry.instance == null) {
                           PairRegistry.instance = new PairRegistry((DefaultConstructorMarker)null);
                        }

                        PairRegistry registry = PairRegistry.instance;
                        Intrinsics.checkNotNull(registry);
                        registry.put((String)range.get(0), (String)range.get(1));
                        logger = Holder.getInstance(finish);
                        append = Intrinsics.stringPlus(TextTable.decode(new byte[0], 134), range);
                     } else {
                        logger = Holder.getInstance(finish);
                        append = TextTable.decode(new byte[0], 147) + range + "]";
                     }

                     logger.log(append);
                  }
               }

               Holder.getInstance(finish).log(StringBuilders.of(req).append(TextTable.decode(new byte[0], 125)).append(val).toString());
               result.invoke(val);
               // Returning here keeps the failure path below from also invoking the callback.
               return;
            }
            // An empty value ends the search at once rather than trying the remaining keys.
            break;
         }
      }

      // Reached when no key prefixes req or the matched value is empty; either way the callback
      // receives "".
      Holder.getInstance(finish).logError(Intrinsics.stringPlus(req, TextTable.decode(new byte[0], 113)));
      result.invoke("");
   }

   /**
    * Holds the accessor for the shared instance and the logger lookup.
    */
   public static final class Holder {
      public static final KProperty<Object>[] descriptors;

      static {
         KProperty[] properties = new KProperty[1];
         // Kotlin property-reference metadata for a single read-only property on Holder.
         PropertyReference1Impl property = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(StringDecoder.Holder.class), StringTable.decode(new byte[0], 198), TextTable.decode(new byte[0], 110));
         Objects.requireNonNull(Reflection.class);
         properties[0] = property;
         descriptors = properties;
      }

      public Holder() {
      }

      public Holder(DefaultConstructorMarker marker) {
         this();
      }

      public final StringDecoder getDefault() {
         return StringDecoder.instance.getValue();
      }

      /**
       * The holder is only null-checked, and the logger is fetched again by a fixed name on every
       * call.
       */
      public static final LoggerFactory.Logger getInstance(StringDecoder.Holder holder) {
         Objects.requireNonNull(holder);
         LoggerFactory.Logger logger = LoggerFactory.getLogger(StringTable.decode(new byte[0], 132));
         Intrinsics.checkNotNullExpressionValue(logger, TextTable.decode(new byte[0], 167));
         return logger;
      }
   }
}
