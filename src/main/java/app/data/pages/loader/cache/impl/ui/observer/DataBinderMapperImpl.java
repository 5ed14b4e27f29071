/*
 * Wraps one Holder and gives the wrapper value equality based on it. Two wrappers are equal when
 * their owners are equal, and hashCode follows the owner's hash, so equal wrappers hash alike.
 * toString puts a decoded prefix and a suffix around the owner's text.
 */
package app.data.pages.loader.cache.impl.ui.observer;

import app.data.core.model.remote.response.entity.Holder;
import app.security.strings.encoded.table.EncodedStrings;
import app.security.text.format.TextBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class DataBinderMapperImpl {
   public Holder owner;

   public DataBinderMapperImpl(Holder holder) {
      super();
      this.owner = holder;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference returns true at once, without comparing owners.
      if (this != other) {
         DataBinderMapperImpl temperatureData;

         boolean equal;
         compare: {
            if (other instanceof DataBinderMapperImpl) {

               temperatureData = (DataBinderMapperImpl)other;
               // Intrinsics.areEqual counts two null owners as equal, which agrees with hashCode
               // giving 0 for a null owner.
               if (Intrinsics.areEqual(this.owner, temperatureData.owner)) {
                  equal = true;
                  break compare;
               }
            }

            equal = false;
         }

         if (!equal) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      Holder holder = this.owner;
      // owner is public and not final, so reassigning it changes this hash for an instance already
      // stored in a hash-based collection.
      return holder != null ? holder.hashCode() : 0;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append(EncodedStrings.decode(new byte[]{}, 31)).append(this.owner);
      return TextBuilders.appendAndToString(new byte[]{123}, 249, builder);
   }
}
