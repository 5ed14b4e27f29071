/*
 * Holds a fixed, insertion-ordered table of five string pairs built from pooled strings, plus a
 * list of its keys. Lookups through getInstance(String) read a separate map, finish, which starts
 * empty here, so they return the default text until entries are put into it.
 */
package ApiClient.CallbackProvider.app.reader.config.table;

import ApiClient.text.encoded.data.pool.SecondaryStringPool;
import ApiClient.text.encoded.data.pool.StringPool;
import shared.base.core.maps.MapSizing;
import support.ValuePair;
import support.collections.CollectionHelpers;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class CacheExpiryWorker {

   public final LinkedHashMap<String, String> getInstance;
   public final HashMap<String, String> finish;

   public final List<String> instance;

   public CacheExpiryWorker() {
      // Fixed key/value pairs, kept in insertion order
      ValuePair[] pairs = new ValuePair[5];
      pairs[0] = new ValuePair<>(StringPool.decode(new byte[]{}, 49), SecondaryStringPool.decode(new byte[]{}, 193));
      pairs[1] = new ValuePair<>(StringPool.decode(new byte[]{}, 46), StringPool.decode(new byte[]{}, 39));
      pairs[2] = new ValuePair<>(StringPool.decode(new byte[]{}, 161), StringPool.decode(new byte[]{}, 107));
      pairs[3] = new ValuePair<>(SecondaryStringPool.decode(new byte[]{}, 244), StringPool.decode(new byte[]{}, 103));
      pairs[4] = new ValuePair<>(StringPool.decode(new byte[]{}, 102), SecondaryStringPool.decode(new byte[]{}, 217));
      LinkedHashMap<String, String> map = new LinkedHashMap<>(MapSizing.capacity(5));
      CollectionHelpers.toMap(pairs, map);
      getInstance = map;
      finish = new HashMap<>();
      // A LinkedHashMap key set iterates in insertion order, so instance lists the keys in the
      // order they were added.
      Set<String> keys = getInstance.keySet();
      instance = CollectionHelpers.toList(keys);
   }

   public final String getInstance(String key) {
      // Reads only finish and never the fixed table, so a key present only in the fixed table
      // still yields the default.
      String result = finish.get(key);
      // A missing or empty value falls back to the default text
      return result == null || result.length() == 0 ? SecondaryStringPool.decode(new byte[]{}, 12) : result;
   }
}
