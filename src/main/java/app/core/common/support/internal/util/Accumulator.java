/*
 * Looks up a value from the application's manifest meta-data by key and returns its string form.
 * Values that are found go into a static map shared by every caller, so repeated lookups skip
 * PackageManager. getMetaData uses the same lookup but requires a non-null default, so its result
 * is never null.
 */
package app.core.common.support.internal.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import java.util.HashMap;

import app.res.strings.data.table.EncodedStrings;
import app.res.strings.data.table.ResourceStrings;
import base.platform.internal.Checks;

public final class Accumulator {
   public static final Accumulator INSTANCE = null;
   /**
    * Only non-null values are stored, and entries are never removed. A key that is absent is
    * therefore looked up again on each call.
    */
   public static final HashMap<String, String> cache = new HashMap<>(8);

   public static final String readMetaData(Context context, String key, String defaultValue) {
      Checks.requireParameterNotNull(context, ResourceStrings.decode(new byte[]{}, 184));
      Checks.requireParameterNotNull(key, EncodedStrings.decode(new byte[]{}, 130));
      HashMap<String, String> map = cache;
      // A cache hit returns before PackageManager is consulted at all.
      String cached = map.get(key);
      if (cached != null) {
         return cached;
      }

      try {
         // 128: request the application's meta-data bundle
         ApplicationInfo applicationInfo = context.getPackageManager()
                 .getApplicationInfo(context.getPackageName(), 128);
         Checks.requireValueNotNull(applicationInfo, EncodedStrings.decode(new byte[]{}, 135));
         Bundle metaData = applicationInfo.metaData;
         if (metaData != null) {
            // A value of any type is stored as its toString form. For example, the integer 5 is
            // cached and returned as "5".
            Object raw = metaData.get(key);
            String value;
            if (raw == null) {
               value = null;
            } else {
               value = raw.toString();
            }

            if (value != null) {
               map.put(key, value);
               return value;
            }
         }
      } catch (Exception e) {
         // A failed lookup, such as PackageManager's NameNotFoundException, is printed and then
         // treated like a missing key.
         e.printStackTrace();
      }

      // This is reached when metaData is null, the key is absent, or the lookup threw. The default
      // is not cached.
      return defaultValue;
   }

   /**
    * readMetaData returns either a non-null cached or read value or defaultValue, so with
    * defaultValue checked non-null the result is never null.
    */
   public static final String getMetaData(Context context, String key, String defaultValue) {
      Checks.requireParameterNotNull(context, EncodedStrings.decode(new byte[]{}, 142));
      Checks.requireParameterNotNull(key, EncodedStrings.decode(new byte[]{}, 144));
      Checks.requireParameterNotNull(defaultValue, EncodedStrings.decode(new byte[]{}, 154));
      String value = readMetaData(context, key, defaultValue);
      return value != null ? value : defaultValue;
   }
}
