/*
 * Maps a name to an Android drawable resource id by switching on the name's hashCode and then
 * confirming with equals against a string fetched from ResourceStrings or PageStore by index. The
 * three lookups share the same twenty hash buckets and the same shape; they differ only in the
 * drawable family returned and in which looked-up strings they compare against. Each bucket ends
 * one of three ways: a bucket-specific icon, a shared icon used by two buckets, or a default icon.
 * The class holds no state, so calls need no particular order.
 */
package app.feature.core.pages.pages;

import android.hctsgjj.uotctsapple.R;

import lib.internal.core.Checks;
import app.core.res.res.res.ResourceStrings;
import app.core.res.res.res.PageStore;

/**
 * Stateless holder for the three static icon lookups; the only shared pieces are the R.drawable
 * constants and the two string lookups.
 */
public final class ParentFragment {
   /**
    * Returns one of the ic_key drawables, ic_key_shared or ic_key_default, so every return path
    * stays in the ic_key family.
    */
   public static final int getIcon(String name) {
      // Runs before hashCode so the name is checked first. A null that gets past this check still
      // fails at name.hashCode() with a NullPointerException.
      Checks.checkString(name, ResourceStrings.getResourceString(new byte[]{}, 18));
      // Held in a local because two separate buckets return it, keeping both answers tied to one
      // resource.
      int sharedIcon = R.drawable.ic_key_shared;
      // Assigned only in the two cases that break. Because the statement after the switch is
      // reachable only through those breaks, Java's definite-assignment rule is satisfied without
      // an initializer.
      String key;
      // The hash only picks a bucket. Different strings can share a hashCode, so each case still
      // confirms with equals, and any bucket hit that fails equals falls back to ic_key_default.
      switch(name.hashCode()) {
      // Example: a name whose hashCode is 69790 returns ic_key_69790 only if it also equals
      // PageStore entry 97; any other string with that hash gets ic_key_default.
      case 69790:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 97))) {
            return R.drawable.ic_key_69790;
         }

         return R.drawable.ic_key_default;
      case 2110130:
         if (name.equals(ResourceStrings.getResourceString(new byte[]{}, 83))) {
            return R.drawable.ic_key_2110130;
         }

         return R.drawable.ic_key_default;
      case 2537604:
         if (name.equals(ResourceStrings.getResourceString(new byte[]{}, 149))) {
            return R.drawable.ic_key_2537604;
         }

         return R.drawable.ic_key_default;
      case 2664456:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 193))) {
            return R.drawable.ic_key_2664456;
         }

         return R.drawable.ic_key_default;
      case 305717133:
         if (name.equals(ResourceStrings.getResourceString(new byte[]{}, 101))) {
            return R.drawable.ic_key_305717133;
         }

         return R.drawable.ic_key_default;
      case 306014525:
         if (name.equals(ResourceStrings.getResourceString(new byte[]{}, 214))) {
            return R.drawable.ic_key_306014525;
         }

         return R.drawable.ic_key_default;
      case 306057004:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 46))) {
            return R.drawable.ic_key_306057004;
         }

         return R.drawable.ic_key_default;
      // This bucket and 899112444 both resolve to sharedIcon on a match, so changing sharedIcon
      // changes both.
      case 675785344:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 138))) {
            return sharedIcon;
         }

         return R.drawable.ic_key_default;
      case 899112444:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 105))) {
            return sharedIcon;
         }

         return R.drawable.ic_key_default;
      case 914632608:
         if (name.equals(ResourceStrings.getResourceString(new byte[]{}, 148))) {
            return R.drawable.ic_key_914632608;
         }

         return R.drawable.ic_key_default;
      case 914930000:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 26))) {
            return R.drawable.ic_key_914930000;
         }

         return R.drawable.ic_key_default;
      case 914972479:
         if (name.equals(ResourceStrings.getResourceString(new byte[]{}, 76))) {
            return R.drawable.ic_key_914972479;
         }

         return R.drawable.ic_key_default;
      // One of the two buckets that break instead of returning, so control continues past the
      // switch.
      case 1516967530:
         key = PageStore.getResourceString(new byte[]{}, 60);
         break;
      case 1665536330:
         if (name.equals(ResourceStrings.getResourceString(new byte[]{}, 164))) {
            return R.drawable.ic_key_1665536330;
         }

         return R.drawable.ic_key_default;
      case 1665578809:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 159))) {
            return R.drawable.ic_key_1665578809;
         }

         return R.drawable.ic_key_default;
      // Second break bucket; like 1516967530, the outcome past the switch is the default icon
      // regardless of the comparison.
      case 1821341542:
         key = PageStore.getResourceString(new byte[]{}, 131);
         break;
      case 1842989692:
         if (name.equals(ResourceStrings.getResourceString(new byte[]{}, 11))) {
            return R.drawable.ic_key_1842989692;
         }

         return R.drawable.ic_key_default;
      case 1843287084:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 41))) {
            return R.drawable.ic_key_1843287084;
         }

         return R.drawable.ic_key_default;
      case 1843329563:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 1))) {
            return R.drawable.ic_key_1843329563;
         }

         return R.drawable.ic_key_default;
      case 1990778084:
         if (name.equals(ResourceStrings.getResourceString(new byte[]{}, 107))) {
            return R.drawable.ic_key_1990778084;
         }

         return R.drawable.ic_key_default;
      // Any hashCode outside the twenty listed buckets skips the string lookups entirely.
      default:
         return R.drawable.ic_key_default;
      }

      // these keys use the default icon whether they match or not
      name.equals(key);
      // Only reached from the two break buckets. To give one of them its own icon, return from its
      // case instead of breaking.
      return R.drawable.ic_key_default;
   }

   /**
    * Same twenty buckets and the same three outcomes as getIcon, but results come from the ic_alt
    * family. The confirming strings are fetched at different indices, and sometimes from the other
    * store.
    */
   public static final int getAltIcon(String name) {
      // The same check step as in getIcon, with a different label lookup (ResourceStrings entry
      // 214).
      Checks.checkString(name, ResourceStrings.getResourceString(new byte[]{}, 214));
      // ic_alt_shared, returned by the 675785344 and 899112444 buckets on a match.
      int sharedIcon = R.drawable.ic_alt_shared;
      // Assigned only in the 1516967530 and 1821341542 buckets, which are the only paths that
      // reach past the switch.
      String key;
      // Bucket by hashCode, then confirm with equals. A hash hit on a different string yields
      // ic_alt_default, never a neighbouring bucket's icon.
      switch(name.hashCode()) {
      // Example: a hashCode of 69790 plus equality with PageStore entry 248 gives ic_alt_69790;
      // equal hash but unequal text gives ic_alt_default.
      case 69790:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 248))) {
            return R.drawable.ic_alt_69790;
         }

         return R.drawable.ic_alt_default;
      case 2110130:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 106))) {
            return R.drawable.ic_alt_2110130;
         }

         return R.drawable.ic_alt_default;
      case 2537604:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 52))) {
            return R.drawable.ic_alt_2537604;
         }

         return R.drawable.ic_alt_default;
      case 2664456:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 142))) {
            return R.drawable.ic_alt_2664456;
         }

         return R.drawable.ic_alt_default;
      case 305717133:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 19))) {
            return R.drawable.ic_alt_305717133;
         }

         return R.drawable.ic_alt_default;
      case 306014525:
         if (name.equals(ResourceStrings.getResourceString(new byte[]{}, 98))) {
            return R.drawable.ic_alt_306014525;
         }

         return R.drawable.ic_alt_default;
      case 306057004:
         if (name.equals(ResourceStrings.getResourceString(new byte[]{}, 230))) {
            return R.drawable.ic_alt_306057004;
         }

         return R.drawable.ic_alt_default;
      // Shares sharedIcon with the 899112444 bucket.
      case 675785344:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 32))) {
            return sharedIcon;
         }

         return R.drawable.ic_alt_default;
      case 899112444:
         if (name.equals(ResourceStrings.getResourceString(new byte[]{}, 36))) {
            return sharedIcon;
         }

         return R.drawable.ic_alt_default;
      case 914632608:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 150))) {
            return R.drawable.ic_alt_914632608;
         }

         return R.drawable.ic_alt_default;
      case 914930000:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 252))) {
            return R.drawable.ic_alt_914930000;
         }

         return R.drawable.ic_alt_default;
      case 914972479:
         if (name.equals(ResourceStrings.getResourceString(new byte[]{}, 23))) {
            return R.drawable.ic_alt_914972479;
         }

         return R.drawable.ic_alt_default;
      // Break bucket; whatever the comparison would show, the result is ic_alt_default.
      case 1516967530:
         key = ResourceStrings.getResourceString(new byte[]{}, 155);
         break;
      case 1665536330:
         if (name.equals(ResourceStrings.getResourceString(new byte[]{}, 47))) {
            return R.drawable.ic_alt_1665536330;
         }

         return R.drawable.ic_alt_default;
      case 1665578809:
         if (name.equals(ResourceStrings.getResourceString(new byte[]{}, 107))) {
            return R.drawable.ic_alt_1665578809;
         }

         return R.drawable.ic_alt_default;
      case 1821341542:
         key = PageStore.getResourceString(new byte[]{}, 202);
         break;
      case 1842989692:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 108))) {
            return R.drawable.ic_alt_1842989692;
         }

         return R.drawable.ic_alt_default;
      case 1843287084:
         if (name.equals(ResourceStrings.getResourceString(new byte[]{}, 8))) {
            return R.drawable.ic_alt_1843287084;
         }

         return R.drawable.ic_alt_default;
      case 1843329563:
         if (name.equals(ResourceStrings.getResourceString(new byte[]{}, 226))) {
            return R.drawable.ic_alt_1843329563;
         }

         return R.drawable.ic_alt_default;
      case 1990778084:
         if (name.equals(ResourceStrings.getResourceString(new byte[]{}, 122))) {
            return R.drawable.ic_alt_1990778084;
         }

         return R.drawable.ic_alt_default;
      // Hashes outside the listed set return ic_alt_default without fetching any string.
      default:
         return R.drawable.ic_alt_default;
      }

      // these keys use the default icon whether they match or not
      name.equals(key);
      // Reached only through the two break buckets, giving the same answer as a failed match.
      return R.drawable.ic_alt_default;
   }

   /**
    * Returns the same ic_alt resource per bucket as getAltIcon, but confirms against strings from
    * other lookup indices. A name can therefore match here and get a specific icon while getting
    * ic_alt_default from getAltIcon, or the reverse, whenever the fetched strings differ.
    */
   public static final int getAltIconFor(String name) {
      // The same check step, labelled by PageStore entry 35.
      Checks.checkString(name, PageStore.getResourceString(new byte[]{}, 35));
      // Same shared drawable as getAltIcon, so both methods return ic_alt_shared for their two
      // shared buckets.
      int sharedIcon = R.drawable.ic_alt_shared;
      String key;
      // Same bucketing as the other two lookups. Adding a bucket here without adding it to them
      // makes the three methods disagree on that name.
      switch(name.hashCode()) {
      // Example: hash 69790 plus equality with ResourceStrings entry 246 gives ic_alt_69790;
      // otherwise ic_alt_default.
      case 69790:
         if (name.equals(ResourceStrings.getResourceString(new byte[]{}, 246))) {
            return R.drawable.ic_alt_69790;
         }

         return R.drawable.ic_alt_default;
      case 2110130:
         if (name.equals(ResourceStrings.getResourceString(new byte[]{}, 28))) {
            return R.drawable.ic_alt_2110130;
         }

         return R.drawable.ic_alt_default;
      case 2537604:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 245))) {
            return R.drawable.ic_alt_2537604;
         }

         return R.drawable.ic_alt_default;
      case 2664456:
         if (name.equals(ResourceStrings.getResourceString(new byte[]{}, 111))) {
            return R.drawable.ic_alt_2664456;
         }

         return R.drawable.ic_alt_default;
      case 305717133:
         if (name.equals(ResourceStrings.getResourceString(new byte[]{}, 43))) {
            return R.drawable.ic_alt_305717133;
         }

         return R.drawable.ic_alt_default;
      case 306014525:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 110))) {
            return R.drawable.ic_alt_306014525;
         }

         return R.drawable.ic_alt_default;
      case 306057004:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 151))) {
            return R.drawable.ic_alt_306057004;
         }

         return R.drawable.ic_alt_default;
      // One of the two buckets that return ic_alt_shared on a match.
      case 675785344:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 144))) {
            return sharedIcon;
         }

         return R.drawable.ic_alt_default;
      case 899112444:
         if (name.equals(ResourceStrings.getResourceString(new byte[]{}, 59))) {
            return sharedIcon;
         }

         return R.drawable.ic_alt_default;
      case 914632608:
         if (name.equals(ResourceStrings.getResourceString(new byte[]{}, 0))) {
            return R.drawable.ic_alt_914632608;
         }

         return R.drawable.ic_alt_default;
      case 914930000:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 58))) {
            return R.drawable.ic_alt_914930000;
         }

         return R.drawable.ic_alt_default;
      case 914972479:
         if (name.equals(ResourceStrings.getResourceString(new byte[]{}, 1))) {
            return R.drawable.ic_alt_914972479;
         }

         return R.drawable.ic_alt_default;
      // Break bucket; the method ends in ic_alt_default from here.
      case 1516967530:
         key = ResourceStrings.getResourceString(new byte[]{}, 118);
         break;
      case 1665536330:
         if (name.equals(ResourceStrings.getResourceString(new byte[]{}, 208))) {
            return R.drawable.ic_alt_1665536330;
         }

         return R.drawable.ic_alt_default;
      case 1665578809:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 143))) {
            return R.drawable.ic_alt_1665578809;
         }

         return R.drawable.ic_alt_default;
      // Second break bucket, also ending in ic_alt_default.
      case 1821341542:
         key = PageStore.getResourceString(new byte[]{}, 242);
         break;
      case 1842989692:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 72))) {
            return R.drawable.ic_alt_1842989692;
         }

         return R.drawable.ic_alt_default;
      case 1843287084:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 59))) {
            return R.drawable.ic_alt_1843287084;
         }

         return R.drawable.ic_alt_default;
      case 1843329563:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 164))) {
            return R.drawable.ic_alt_1843329563;
         }

         return R.drawable.ic_alt_default;
      case 1990778084:
         if (name.equals(PageStore.getResourceString(new byte[]{}, 172))) {
            return R.drawable.ic_alt_1990778084;
         }

         return R.drawable.ic_alt_default;
      // Any unlisted hashCode returns ic_alt_default directly.
      default:
         return R.drawable.ic_alt_default;
      }

      // these keys use the default icon whether they match or not
      name.equals(key);
      // Only reachable from the two break buckets, with the same result as the default branch.
      return R.drawable.ic_alt_default;
   }
}
