/*
 * Maps a geo lookup Resource to the place given at construction. On success it writes the result's
 * latitude and longitude into that place as strings, logs them with the request's query, and
 * returns the same place object. An error, or any other state, throws a RuntimeException that
 * carries the resource, so the chain fails instead of emitting a place.
 */
package app.data.pages.loader.cache.callbacks.handlers;

import app.data.core.util.common.state.Resource;
import app.data.core.util.log.debug.Logger;
import app.data.geo.model.search.result.GeoResult;
import app.data.geo.model.search.result.place.المهلة;
import app.strings.codec.impl.pool.AltDecoder;
import app.strings.codec.impl.pool.Decoder;

import the.rx.chain.functions.Mapper;

public final class BaseFragment<T, R> implements Mapper {
   public final HostFragment$5 request;
   public final المهلة place;

   @Override
   public Object apply(Object o) {
      Resource resource = (Resource) o;
      if (resource.isSuccess()) {
         // Copy the coordinates of the successful lookup into the place
         GeoResult result = (GeoResult) resource.data;
         // A null result still overwrites both fields: String.valueOf on a null Double gives
         // "null", so each coordinate becomes the text "null".
         this.place.setLatitude(String.valueOf(result != null
               ? Double.valueOf(result.getLocation().latitude) : null));
         this.place.setLongitude(String.valueOf(result != null
               ? Double.valueOf(result.getLocation().longitude) : null));
         Logger.log(
            Decoder.decode(new byte[]{}, 67)
            + String.valueOf(this.request.val$query)
            + Decoder.decode(new byte[]{}, 43)
            + this.place.getLatitude()
            + AltDecoder.decode(new byte[]{}, 98)
            + this.place.getLongitude()
         );
         return this.place;
      } else if (resource.isError()) {
         throw new RuntimeException(
            AltDecoder.decode(new byte[]{}, 138)
               + resource
         );
      } else {
         // Reached for states that are neither success nor error, such as Resource.Loading.
         throw new RuntimeException(
            AltDecoder.decode(new byte[]{}, 78)
               + resource
         );
      }
   }

   public BaseFragment(HostFragment$5 request, المهلة place) {
      this.request = request;
      this.place = place;
   }
}
